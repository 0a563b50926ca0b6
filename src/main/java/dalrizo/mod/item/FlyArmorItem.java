/*
 * Defines a four-piece armor set that shares one armor material. Each piece is added as a supplier
 * to the shared items list when initElements runs, and the four static holders expose the items
 * after Forge registers them. Every piece resolves its texture through the same two-layer path.
 * Only the chest piece acts while worn: on each armor tick it passes the wearing player to
 * FlyArmorBodyTickEventegeProcedure in a dependency map.
 */
package dalrizo.mod.item;

import dalrizo.mod.DalriZoElements;
import dalrizo.mod.itemgroup.DalriZoItemGroup;
import dalrizo.mod.procedures.FlyArmorBodyTickEventegeProcedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DalriZoElements.ModElement.Tag
public class FlyArmorItem extends DalriZoElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read these holders
	 * only after the registry events have run.
	 */
	@ObjectHolder("dalrizo:flyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dalrizo:flyarmorbody")
	public static final Item body = null;
	@ObjectHolder("dalrizo:flyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dalrizo:flyarmorboots")
	public static final Item boots = null;
	public FlyArmorItem(DalriZoElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks feet, legs, chest or head from the
				// array and multiplies it by 250, so the chestplate gets 16 × 250 = 4000 and the
				// helmet 11 × 250 = 2750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order (feet, legs, chest, head): boots 112,
				// leggings 145, chestplate 183, helmet 149.
				return new int[]{112, 145, 183, 149}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CoaldItem.block each time the repair ingredient is requested, so it uses
				// whatever item Forge has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(CoaldItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flyarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building the ArmorItem until the items list is consumed; the lambda
		// captures the armormaterial built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the chest gives
				// "dalrizo:textures/models/armor/214_layer_1.png".
				return "dalrizo:textures/models/armor/" + "214_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalrizo:textures/models/armor/" + "214_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlyArmorBodyTickEventegeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalrizo:textures/models/armor/" + "214_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalrizo:textures/models/armor/" + "214_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flyarmorboots"));
	}
}
