/*
 * Gives ItemCoald a fuel burn time of 100000 and returns 0 for every other stack; the check
 * compares the item only, not the count.
 */
package dalrizo.mod.fuel;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.item.ItemCoald;

import net.minecraft.item.ItemStack;

@ElementsDalriZo.ModElement.Tag
public class FuelSupercoal extends ElementsDalriZo.ModElement {
	public FuelSupercoal(ElementsDalriZo instance) {
		super(instance, 40);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCoald.item, 1).func_77973_b())
			return 100000;
		return 0;
	}

}
