package dalrizo.mod.creativetab;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.item.ItemMatter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class TabDalriZo extends ElementsDalriZo.ModElement {
	public static CreativeTabs tab;

	public TabDalriZo(ElementsDalriZo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdalrizo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMatter.item, 1);
			}
		};
	}
}
