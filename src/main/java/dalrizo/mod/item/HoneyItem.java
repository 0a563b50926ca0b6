/*
 * Registers a single food item that is eaten with the drinking animation. initElements adds it as
 * a supplier, and the block holder gives access to the item once it is registered.
 */
package dalrizo.mod.item;

import dalrizo.mod.DalriZoElements;
import dalrizo.mod.itemgroup.DalriZoItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DalriZoElements.ModElement.Tag
public class HoneyItem extends DalriZoElements.ModElement {
	@ObjectHolder("dalrizo:honey")
	public static final Item block = null;
	public HoneyItem(DalriZoElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 32 hunger with a saturation modifier of 10.5 when eaten.
			super(new Item.Properties().func_200916_a(DalriZoItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(32).func_221454_a(10.5f).func_221453_d()));
			setRegistryName("honey");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}
	}
}
