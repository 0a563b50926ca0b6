/*
 * Registers a furnace smelting recipe during Forge initialization: one BlockOR block smelts into
 * one ItemMatterIngot and grants no experience, reading both static objects when init runs.
 */
package dalrizo.mod.item.crafting;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.block.BlockOR;
import dalrizo.mod.item.ItemMatterIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDalriZo.ModElement.Tag
public class RecipeIngot extends ElementsDalriZo.ModElement {
	public RecipeIngot(ElementsDalriZo instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockOR.block, 1), new ItemStack(ItemMatterIngot.item, 1),
				0.0F);
	}
}
