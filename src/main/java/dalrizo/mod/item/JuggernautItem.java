/*
 * Defines a three-piece armor set (helmet, chestplate and leggings) on one shared material, and
 * each piece swaps custom box geometry from a nested model class into the wearer's biped model.
 * When a piece is asked for its armor model, it builds a fresh BipedModel and puts in the matching
 * part from a newly built nested model. It then copies the sneaking and child flags from the
 * wearer and the sitting flag from the default model, so the part follows the same crouch, sitting
 * and child state as the body. All pieces draw from one texture sheet, which the nested models
 * size at 64 by 32.
 */
package dalrizo.mod.item;

import dalrizo.mod.DalriZoElements;
import dalrizo.mod.itemgroup.DalriZoItemGroup;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DalriZoElements.ModElement.Tag
public class JuggernautItem extends DalriZoElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("dalrizo:juggernauthelmet")
	public static final Item helmet = null;
	@ObjectHolder("dalrizo:juggernautbody")
	public static final Item body = null;
	@ObjectHolder("dalrizo:juggernautlegs")
	public static final Item legs = null;
	@ObjectHolder("dalrizo:juggernautboots")
	public static final Item boots = null;
	public JuggernautItem(DalriZoElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Shared by all three pieces; its slot arrays are indexed feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25: leggings 15 × 25 = 375, chestplate 16
				// × 25 = 400, helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot: helmet 2, chestplate 6, leggings 5; the toughness below
				// adds nothing extra.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired with one MatterIngotItem.block, read from that holder whenever the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MatterIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "juggernaut";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modeljuggernaut_helmet().head;
				// A new BipedModel has its own flag values, so these copies make the replacement
				// part crouch, sit and scale with the wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type, so every piece and overlay resolves to
				// dalrizo:textures/j12.png.
				return "dalrizo:textures/" + "j12.png";
			}
		}.setRegistryName("juggernauthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Only the body part of Modeljuggernaut_body goes into the biped model; the chest
				// item's model never takes its arm parts.
				armorModel.field_78115_e = new Modeljuggernaut_body().body;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalrizo:textures/" + "j12.png";
			}
		}.setRegistryName("juggernautbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DalriZoItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Two separate leggings models are built, one per leg, and each gives a single
				// part.
				armorModel.field_178722_k = new Modeljuggernaut_leggins().leftLeg;
				armorModel.field_178721_j = new Modeljuggernaut_leggins().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalrizo:textures/" + "j12.png";
			}
		}.setRegistryName("juggernautlegs"));
	}

	/**
	 * Helmet geometry: one head part pivoting at the origin, built from boxes that all sample the
	 * texture from its top-left corner.
	 */
	public static class Modeljuggernaut_helmet extends EntityModel<Entity> {
		private final RendererModel head;
		public Modeljuggernaut_helmet() {
			// Texture sheet size in pixels that box UVs are scaled against: 64 wide by 32 tall.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset, a corner position and an integer size in model
			// units. This first one spans x from -4 to 4, y from -1 to 0 and z from 4 to 5.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -1.0F, 4.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -8.0F, 4.0F, 6, 1, 1, 0.0F, false));
			// Widest roof plate: from (-4, -9, -4) with size 8 × 1 × 12 it reaches z = 8.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 1, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, 7.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.0F, 7.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.0F, -7.0F, 7.0F, 1, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -1.0F, 7.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -9.0F, -4.0F, 1, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -5.0F, 9, 9, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -5.0F, 1, 9, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, 0.0F, -5.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -6.0F, 8, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two leg parts, each a four-box sleeve, pivoting at y = 12 and offset 1.9
	 * to either side of the centre.
	 */
	public static class Modeljuggernaut_leggins extends EntityModel<Entity> {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modeljuggernaut_leggins() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Left-leg boxes form a ring. Side plates at x -3 and 2 are 1 × 6 × 4, front and back
			// plates at z -3 and 2 are 4 × 6 × 1, and all span y 1 to 7 relative to the pivot.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -3.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -2.1F, 1.0F, 2.0F, 4, 6, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, 2.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -2.1F, 1.0F, -3.0F, 4, 6, 1, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right leg repeats the ring, but its front and back plates are 3 wide, spanning x
			// -1.9 to 1.1.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -1.9F, 1.0F, 2.0F, 3, 6, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, 2.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -1.9F, 1.0F, -3.0F, 3, 6, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -3.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both leg parts at the same scale, ignoring the pose arguments.
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest geometry: a torso part at the origin and two arm parts pivoting at (-5, 2, 0) and (5,
	 * 2, 0).
	 */
	public static class Modeljuggernaut_body extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		public Modeljuggernaut_body() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front and back plates at z -3 and 2 cover x -4 to 4 and y 1 to 12, and the two side
			// plates close the sides.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, 1.0F, -3.0F, 1, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, 1.0F, -3.0F, 1, 11, 6, 0.0F, false));
			// Extra back and front layers reach down to y = 16: the back one spans y 3 to 16 and
			// the front one y 2 to 16.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 3.0F, 3.0F, 6, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 2.0F, -4.0F, 8, 14, 1, 0.0F, false));
			// A 10 × 1 × 6 band spanning y 12 to 13 wraps the bottom edge of the torso shell.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, 12.0F, -3.0F, 10, 1, 6, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each arm gets a 2 × 1 × 8 shoulder plate at y -3, an outer 1 × 11 × 4 plate, and
			// front and back 3 × 10 × 1 plates.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -3.0F, -3.0F, -4.0F, 2, 1, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -4.0F, -3.0F, -2.0F, 1, 11, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -3.0F, -2.0F, 2.0F, 3, 10, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -3.0F, -2.0F, -3.0F, 3, 10, 1, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrors the left arm in x: the outer plate sits at x 3 instead of -4.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, 1.0F, -3.0F, -4.0F, 2, 1, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, 3.0F, -3.0F, -2.0F, 1, 11, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, 0.0F, -2.0F, -3.0F, 3, 10, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, 0.0F, -2.0F, 2.0F, 3, 10, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the torso and both arms at the same scale.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
