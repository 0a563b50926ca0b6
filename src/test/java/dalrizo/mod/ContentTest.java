package dalrizo.mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dalrizo.mod.block.BlockOR;
import dalrizo.mod.creativetab.TabDalriZo;
import dalrizo.mod.item.ItemCoald;
import dalrizo.mod.item.ItemEye;
import dalrizo.mod.item.ItemMatter;
import dalrizo.mod.item.ItemMatterIngot;
import dalrizo.mod.item.ItemX;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ContentTest {
	private static final DalriZo MOD = LoadedMod.MOD;

	@Test
	void supercoalBurnsThroughTheFuelHandlerAndOtherItemsDoNot() {
		assertEquals(100000, GameRegistry.getFuelValue(new ItemStack(ItemCoald.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemMatter.item, 1)));
	}

	@Test
	void xIsADrinkOf15Hunger() {
		ItemFood x = (ItemFood) ItemX.item;
		ItemStack stack = new ItemStack(x, 1);
		assertEquals(15, x.func_150905_g(stack));
		assertEquals(0.3F, x.func_150906_h(stack));
		assertFalse(x.func_77845_h());
		assertEquals(64, x.func_77639_j());
		assertEquals(64, x.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, x.func_77661_b(stack));
	}

	@Test
	void smeltingOreGivesOneIngotAndOtherItemsNothing() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockOR.block, 1));
		assertSame(ItemMatterIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(0.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemEye.item, 1)).func_190926_b());
	}

	@Test
	void lootTableIsRegisteredAndNamesAModItem() throws IOException {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("dalrizo", "loot")));
		JsonObject entry = read("loot_tables/loot.json").getAsJsonArray("pools").get(0).getAsJsonObject()
				.getAsJsonArray("entries").get(0).getAsJsonObject();
		assertNotNull(Item.field_150901_e.func_82594_a(new ResourceLocation(entry.get("name").getAsString())));
	}

	@Test
	void everyItemSitsInTheTabWithItsInventoryModel() {
		assertSame(ItemMatter.item, TabDalriZo.tab.func_78016_d().func_77973_b());
		int items = 0;
		for (Item item : Item.field_150901_e) {
			assertSame(TabDalriZo.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
			items++;
		}
		assertEquals(11, items);
	}

	@Test
	void everyModelAndSoundHasItsResource() throws IOException {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource("/assets/dalrizo/models/item/" + model.func_110623_a() + ".json"), model.toString());
		JsonObject sounds = read("sounds.json");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			for (JsonElement file : sounds.getAsJsonObject(sound.getRegistryName().func_110623_a()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/dalrizo/sounds/" + new ResourceLocation(file.getAsString()).func_110623_a() + ".ogg"));
	}

	private static JsonObject read(String path) throws IOException {
		try (Reader reader = new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/dalrizo/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
