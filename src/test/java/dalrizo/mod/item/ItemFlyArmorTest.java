package dalrizo.mod.item;

import static org.junit.jupiter.api.Assertions.*;

import dalrizo.mod.DalriZo;
import dalrizo.mod.LoadedMod;
import dalrizo.mod.procedure.ProcedureFlyArmorBodyTickEventege;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemFlyArmorTest {
	private static final DalriZo MOD = LoadedMod.MOD;

	@Test
	void flyArmorIsOneMaterialAndItsBodyLetsThePlayerFly() {
		Item[] pieces = {ItemFlyArmor.boots, ItemFlyArmor.legs, ItemFlyArmor.body, ItemFlyArmor.helmet};
		String[] names = {"boots", "legs", "body", "helmet"};
		int[] reductions = {112, 145, 183, 149};
		int[] durabilities = {13, 15, 16, 11};
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemFlyArmor.body).func_82812_d();
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, Item.field_150901_e.func_82594_a(new ResourceLocation("dalrizo:flyarmor" + names[i])));
			assertSame(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertEquals(reductions[i], piece.field_77879_b);
			assertEquals(durabilities[i] * 250, piece.func_77612_l());
			assertEquals(5F, piece.field_189415_e);
		}
		assertEquals(74, material.func_78045_a());
		assertEquals("dalrizo:214", material.func_179242_c());

		int[] sent = {0};
		EntityPlayerMP player = new EntityPlayerMP(new World(false)) {
			@Override
			public void func_71016_p() {
				sent[0]++;
			}
		};
		ItemFlyArmor.helmet.onArmorTick(player.field_70170_p, player, new ItemStack(ItemFlyArmor.helmet, 1));
		assertFalse(player.field_71075_bZ.field_75101_c);
		ItemFlyArmor.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemFlyArmor.body, 1));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, sent[0]);
	}

	@Test
	void procedureWithoutAnEntityReportsItAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			ProcedureFlyArmorBodyTickEventege.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("entity"));
	}
}
