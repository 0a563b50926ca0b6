/*
 * An item with stack size 1 and 64 durability that opens a WorldMate portal when used on a block.
 */
package dalrizo.mod.item;

import dalrizo.mod.creativetab.TabDalriZo;
import dalrizo.mod.world.WorldMate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMate extends Item {
	@GameRegistry.ObjectHolder("dalrizo:mate")
	public static final Item item = null;

	public ItemMate() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDalriZo.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Targets the block next to the clicked face, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Failing the edit check returns FAIL before any durability is spent.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when world.func_175623_d(pos) holds, yet one point of durability
		// is spent either way.
		if (world.func_175623_d(pos))
			WorldMate.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
