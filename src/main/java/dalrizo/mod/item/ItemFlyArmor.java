/*
 * Defines four armor pieces that share one material and registers their inventory models; only the
 * chest piece runs a procedure on each armor tick. initElements queues the item suppliers, and
 * Forge then fills the ObjectHolder fields with the registered items. registerModels runs on the
 * client and reads those fields, so it depends on registration having happened first.
 */
package dalrizo.mod.item;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.creativetab.TabDalriZo;
import dalrizo.mod.procedure.ProcedureFlyArmorBodyTickEventege;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class ItemFlyArmor extends ElementsDalriZo.ModElement {
	/**
	 * Stays null until Forge injects the registered item of this name, so reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("dalrizo:flyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dalrizo:flyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dalrizo:flyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dalrizo:flyarmorboots")
	public static final Item boots = null;

	public ItemFlyArmor(ElementsDalriZo instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Durability factor 250, enchantability 74 and toughness 5f; the protection array is
		// ordered feet, legs, chest, head, so the boots get 112 and the helmet 149.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLYARMOR", "dalrizo:214", 250,
				new int[]{112, 145, 183, 149}, 74,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four pieces use render index 0 and the shared material, and differ only in slot and
		// registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flyarmorhelmet").setRegistryName("flyarmorhelmet")
				.func_77637_a(TabDalriZo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called each tick while the chest piece is worn; it builds a fresh map whose only
			// entry, under "entity", is the wearer, and passes it to the procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureFlyArmorBodyTickEventege.executeProcedure(dependencies);
			}
		}.func_77655_b("flyarmorbody").setRegistryName("flyarmorbody").func_77637_a(TabDalriZo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flyarmorlegs").setRegistryName("flyarmorlegs")
				.func_77637_a(TabDalriZo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flyarmorboots").setRegistryName("flyarmorboots")
				.func_77637_a(TabDalriZo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of each piece at its item model; no other metadata gets a model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dalrizo:flyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dalrizo:flyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dalrizo:flyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dalrizo:flyarmorboots", "inventory"));
	}
}
