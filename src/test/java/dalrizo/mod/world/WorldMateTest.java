package dalrizo.mod.world;

import static org.junit.jupiter.api.Assertions.*;

import dalrizo.mod.DalriZo;
import dalrizo.mod.LoadedMod;
import dalrizo.mod.item.ItemMate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.jupiter.api.Test;

class WorldMateTest {
	private static final DalriZo MOD = LoadedMod.MOD;
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final ItemStack stack = new ItemStack(ItemMate.item, 1);
	private final BlockPos above = new BlockPos(0, 65, 0);
	private final IBlockState portal = WorldMate.portal.func_176223_P();

	private EnumActionResult useOnTopOfTheGround() {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return ItemMate.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void mateItemSpawnsThePortalBesideTheFaceAndSpendsAUse() {
		assertEquals("item.mate", ItemMate.item.func_77658_a());
		assertEquals(1, ItemMate.item.func_77639_j());
		assertEquals(64, ItemMate.item.func_77612_l());
		assertEquals(EnumActionResult.SUCCESS, useOnTopOfTheGround());
		assertSame(portal, world.func_180495_p(above));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void mateItemFailsWhereThePlayerMayNotEditAndSpawnsNothingInAnOccupiedSpace() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTopOfTheGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(above, Blocks.field_150343_Z.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTopOfTheGround());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToMateAndBack() throws ReflectiveOperationException {
		assertEquals("mate", WorldMate.dtype.func_186065_b());
		assertSame(WorldMate.dtype, DimensionManager.getProviderType(WorldMate.DIMID).func_186070_d().func_186058_p());
		WorldMate.portal.func_180634_a(world, above, portal, player);
		assertEquals(WorldMate.DIMID, player.field_71093_bK);
		WorldMate.portal.func_180634_a(world, above, portal, player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void portalLeavesRidersMountsAndClientWorldsAlone() {
		EntityPlayerMP mount = new EntityPlayerMP(world);
		player.func_184220_m(mount);
		WorldMate.portal.func_180634_a(world, above, portal, player);
		WorldMate.portal.func_180634_a(world, above, portal, mount);
		EntityPlayerMP seen = new EntityPlayerMP(world);
		WorldMate.portal.func_180634_a(new World(true), above, portal, seen);
		assertEquals("0 0 0", player.field_71093_bK + " " + mount.field_71093_bK + " " + seen.field_71093_bK);
	}
}
