/*
 * Defines an item with 64 durability that, when used on a block, calls
 * MateDimension.portal.portalSpawn at the cell next to the clicked face if that cell is air. A
 * successful use costs one durability, and the broken-item animation plays for the hand that used
 * it.
 */
package dalrizo.mod.item;

import dalrizo.mod.itemgroup.DalriZoItemGroup;
import dalrizo.mod.world.dimension.MateDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MateItem extends Item {
	@ObjectHolder("dalrizo:mate")
	public static final Item block = null;
	public MateItem() {
		super(new Item.Properties()
				.func_200916_a(DalriZoItemGroup.tab)
				.func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		
		// The target is the block next to the clicked face: clicking the top of a block at (0, 64,
		// 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// Fails without costing durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		

		// Only an air target spawns a portal; otherwise the use still succeeds and still costs
		// durability.
		if (world.func_175623_d(pos)) {
			MateDimension.portal.portalSpawn(world, pos);
		}

		// Costs one durability; when the stack breaks, the callback plays the break animation for
		// the hand in the use context.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});

		return ActionResultType.SUCCESS;
	}
}
