package dalrizo.mod.entity;

import static org.junit.jupiter.api.Assertions.*;

import dalrizo.mod.DalriZo;
import dalrizo.mod.LoadedMod;
import dalrizo.mod.entity.EntityMob112.EntityArrowCustom;
import dalrizo.mod.entity.EntityMob112.EntityCustom;
import dalrizo.mod.item.ItemEye;
import dalrizo.mod.item.ItemMatter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityMob112Test {
	private static final DalriZo MOD = LoadedMod.MOD;
	private final World world = new World(false);
	private final EntityCustom mob = new EntityCustom(world);

	@Test
	@SuppressWarnings("unchecked")
	void mobAndProjectileAreRegisteredWithTheirRenderers() throws ReflectiveOperationException {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalrizo:mob112"));
		assertSame(EntityCustom.class, entry.getEntityClass());
		assertEquals(-6711040, entry.getEgg().field_75611_b);
		assertEquals(-16777216, entry.getEgg().field_75612_c);
		assertSame(EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalrizo:entitybulletmob112")).getEntityClass());
		assertEquals("1 10 3 true", tracking(EntityCustom.class));
		assertEquals("2 64 1 true", tracking(EntityArrowCustom.class));

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("dalrizo:textures/273527d6b0302c9b.png"), texture.invoke(renderers.get(EntityCustom.class), mob));
		RenderSnowball<EntityArrowCustom> bullet = (RenderSnowball<EntityArrowCustom>) renderers.get(EntityArrowCustom.class);
		assertSame(ItemEye.item, bullet.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}

	private static String tracking(Class<? extends Entity> entity) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entity, false);
		return registration.getModEntityId() + " " + registration.getTrackingRange() + " " + registration.getUpdateFrequency() + " "
				+ registration.sendsVelocityUpdates();
	}

	@Test
	void newMobHasItsAttributes() {
		assertEquals(250, mob.func_110143_aJ());
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(580, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void potionHitsFallCactusAndLightningDoNoDamageButOtherHitsDo() {
		EntityPotion potion = new EntityPotion(world);
		DamageSource potionHit = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : new DamageSource[]{potionHit, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 10));
		assertEquals(250, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(240, mob.func_110143_aJ());
	}

	@Test
	void rangedAttackShootsAnArrowTowardTheTarget() {
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(mob, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > Math.abs(arrow.field_70179_y));
	}

	@Test
	void bossBarShowsToTrackingPlayersAndFollowsHealth() throws ReflectiveOperationException {
		Field field = EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(mob);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		mob.func_70606_j(125);
		mob.func_70071_h_();
		assertEquals(0.5F, bossInfo.func_186738_f());
		mob.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void dropsMatterAndPlaysTheModSounds() {
		assertSame(ItemMatter.item, mob.func_146068_u());
		assertEquals(new ResourceLocation("dalrizo:112"), mob.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("dalrizo:113"), mob.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("dalrizo:114"), mob.func_184615_bR().getRegistryName());
	}

	@Test
	void livingUpdateSpawnsATotemParticleWithinTwoBlocks() {
		List<double[]> particles = new ArrayList<>();
		new EntityCustom(new World(false) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xs, double ys, double zs, int... parameters) {
				assertSame(EnumParticleTypes.TOTEM, type);
				particles.add(new double[]{x, z});
			}
		}).func_70636_d();
		assertEquals(1, particles.size());
		assertTrue(Math.abs(particles.get(0)[0] - 0.5) <= 2 && Math.abs(particles.get(0)[1] - 0.5) <= 2);
	}
}
