package dalrizo.mod.util;

import dalrizo.mod.ElementsDalriZo;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsDalriZo.ModElement.Tag
public class LootTableLoottest extends ElementsDalriZo.ModElement {
	public LootTableLoottest(ElementsDalriZo instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The table is known only by this exact namespace and path, "dalrizo:loot".
		LootTableList.func_186375_a(new ResourceLocation("dalrizo", "loot"));
	}
}
