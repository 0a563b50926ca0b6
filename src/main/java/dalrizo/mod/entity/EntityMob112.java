/*
 * Registers a boss-style hostile mob and its arrow projectile, adds the mob's spawn in one biome,
 * and sets up client renderers for both. initElements queues entity suppliers, init adds the spawn
 * entry, and the client-only preInit binds a biped renderer with an armor layer to the mob and an
 * item-sprite renderer to the arrow. EntityCustom combines melee and ranged AI and fires
 * EntityArrowCustom from func_82196_d. It also ignores some damage sources, keeps a purple boss
 * bar for the players tracking it, and emits one particle on each living update.
 */
package dalrizo.mod.entity;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.item.ItemEye;
import dalrizo.mod.item.ItemMatter;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class EntityMob112 extends ElementsDalriZo.ModElement {
	/**
	 * Entity ids must stay unique within the "dalrizo" namespace; the mob and its projectile use
	 * 1 and 2.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMob112(ElementsDalriZo instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the entity entry is only built when the element system
		// drains the list; tracker(10, 3, true) syncs the mob within 10 blocks every 3 ticks and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("dalrizo", "mob112"), ENTITYID).name("mob112").tracker(10, 3, true)
				.egg(-6711040, -16777216).build());
		// The projectile gets a 64-block tracking range and per-tick updates so clients can follow
		// a fast arrow; it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dalrizo", "entitybulletmob112"), ENTITYID_RANGED).name("entitybulletmob112").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The spawn list holds a single biome, looked up in the biome registry by its name.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("dalrizo:matterbiome"))};
			// Weight 1 with a minimum and maximum group size of 1 means each spawn that picks this
			// entry places exactly one mob.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; each factory receives the render manager and returns a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5f shadow; the texture path is fixed, so every instance uses
			// the same skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalrizo:textures/273527d6b0302c9b.png");
				}
			};
			// The armor layer's model setup is replaced so its two armor models are ModelBiped at
			// inflation 0.5F and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a()	 {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
		// The arrow is drawn as a flat item sprite, and the override below returns an ItemEye
		// stack for every arrow, so that is the item the sprite shows.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemEye.item, 1);
					}
				});
	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call back into func_82196_d to
	 * fire arrows.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super's task setup runs first and these tasks are added after it; lower numbers take
			// precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Goes on the second task list, field_70715_bh, rather than field_70714_bg; the empty
			// class array excludes no entity types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Shares priority 1 with wandering; it moves at 1.25, fires once every 20 ticks and
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item ItemMatter stack only to read its item back, so the result is
		 * ItemMatter.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemMatter.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by name; 113 serves the
			// DamageSource variant and 114 the no-argument one below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dalrizo:112"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dalrizo:113"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dalrizo:114"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is applied, when the hit's direct source is a thrown
			// potion or the source is one of three fixed DamageSource constants; any other source
			// goes to the normal handler.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(580);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, measured from the target's current position.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot
			// against gravity; dx 3 and dz 4 give a distance of 5 and 1.0 of extra rise. 1.6F is
			// the speed and 12.0F the spread.
			entityarrow.func_70186_c(dx,
					targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz,
					1.6F, 12.0F);
			// The arrow only exists and moves once it has been added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built from the display name at construction, coloured purple with a plain
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar here when they start tracking this mob and leave it in
			// func_184203_c, so only players tracking it see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Every update sets the bar's fill to func_110143_aJ() divided by func_110138_aP();
			// 125 out of 250 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so a coordinate of -3.7 gives -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs once, so each call emits one particle.
			for (int l = 0; l < 1; ++l) {
				// Each horizontal offset is (nextFloat - 0.5) * 0.2 * 20, which spreads particles
				// up to 2 blocks either side of the block centre. Vertically they fall between y +
				// 1.1 and y + 1.3, and all have zero velocity.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * 20;
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1999999985098839D + 0.5;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * 20;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	/**
	 * A plain EntityTippedArrow subclass gives the projectile its own entity id and renderer. The
	 * World-only constructor lets Forge create it by class, and func_82196_d uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
