// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186765_g = new HashSet<>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	/**
	 * Only records the player; Minecraft also sends it the bar when visible.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		this.field_186765_g.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		this.field_186765_g.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(this.field_186765_g);
	}
}
