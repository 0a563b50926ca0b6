// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_82809_c;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		// Stack size stays 64 and no tab is set here; Minecraft makes armor stack to one.
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public ArmorMaterial func_82812_d() {
		return this.field_82809_c;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_189417_k = toughness;
		}

		// Armor slots count from the feet: FEET, LEGS, CHEST, HEAD.
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.ordinal()] * this.field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return this.field_78049_g[armorType.ordinal()];
		}

		public int func_78045_a() {
			return this.field_78055_h;
		}

		public String func_179242_c() {
			return this.field_179243_f;
		}

		public float func_189416_e() {
			return this.field_189417_k;
		}
	}
}
