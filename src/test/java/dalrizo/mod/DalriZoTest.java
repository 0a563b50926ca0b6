package dalrizo.mod;

import static org.junit.jupiter.api.Assertions.*;

import dalrizo.mod.item.ItemX;
import dalrizo.mod.world.biome.BiomeMatterBiome;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class DalriZoTest {
	@Test
	void startBuildsTheElementsInSortidOrderAndFillsTheHolders() {
		List<ElementsDalriZo.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(15, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("dalrizo:x")), ItemX.item);
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("dalrizo:matterbiome")), BiomeMatterBiome.biome);
	}
}
