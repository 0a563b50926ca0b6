package dalrizo.mod.item;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.creativetab.TabDalriZo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class ItemMatter extends ElementsDalriZo.ModElement {
	@GameRegistry.ObjectHolder("dalrizo:matter")
	public static final Item item = null;

	public ItemMatter(ElementsDalriZo instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("matter").setRegistryName("matter").func_77637_a(TabDalriZo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrizo:matter", "inventory"));
	}
}
