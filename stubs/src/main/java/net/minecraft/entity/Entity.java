// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70131_O = 1.8F;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Width is ignored here; Minecraft stores both and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Only records the dimension and returns this same entity, unlike Minecraft.
	 */
	public Entity func_184204_a(int dimensionIn) {
		this.field_71093_bK = dimensionIn;
		return this;
	}

	public boolean func_184220_m(Entity entityIn) {
		this.field_184239_as = entityIn;
		return entityIn.field_184244_h.add(this);
	}

	public boolean func_184218_aH() {
		return this.field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !this.field_184244_h.isEmpty();
	}
}
