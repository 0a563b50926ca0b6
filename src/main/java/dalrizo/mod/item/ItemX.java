/*
 * Registers a drinkable food item "x" and its inventory model. The item is built by a supplier
 * during initElements, and registerModels reads the ObjectHolder field later.
 */
package dalrizo.mod.item;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.creativetab.TabDalriZo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class ItemX extends ElementsDalriZo.ModElement {
	@GameRegistry.ObjectHolder("dalrizo:x")
	public static final Item item = null;

	public ItemX(ElementsDalriZo instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrizo:x", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 food with 0.3F saturation; false marks it as not wolf food.
			super(15, 0.3F, false);
			func_77655_b("x");
			setRegistryName("x");
			func_77637_a(TabDalriZo.tab);
			func_77625_d(64);
		}

		/**
		 * Each use lasts 64 ticks before the food is consumed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		/**
		 * DRINK plays the drinking animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
