/*
 * Checks the stats, AI goals, damage rules, boss bars, spawn eggs and renderers of the mod's boss
 * entities, each summoned through TestHost. The private helpers build damage sources that report a
 * chosen direct entity, list a goal selector's goals by class name and priority, and look up
 * renderers and spawn eggs. Each test then compares live objects against expected values.
 * TestHost.field reads private members such as "bossInfo" and model parts by name.
 */
package net.mcreator.hunter_guardian;

import static net.mcreator.hunter_guardian.TestHost.attribute;
import static net.mcreator.hunter_guardian.TestHost.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.entity.MasterOfDeathEntity;
import net.mcreator.hunter_guardian.entity.MasterOfTimeEntity;
import net.mcreator.hunter_guardian.entity.RedWraithEntity;
import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class BossEntityTest {
	/**
	 * Builds a "mob" damage source whose overridden accessor returns the given entity. This lets a
	 * test tell a hit carried by an arrow, a potion or the player apart from the plain source
	 * constants.
	 */
	private static DamageSource from(Entity immediateSource) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return immediateSource;
			}
		};
	}

	private static DamageSource arrow(World world) {
		// The arrow gets its own entity type, built here with the id "arrow", which is enough to
		// make the damage's direct entity an ArrowEntity.
		return from(new ArrowEntity(EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow"), world));
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new LinkedHashMap<>();
		// The LinkedHashMap keeps the selector's own iteration order, which the string comparisons
		// in the tests rely on. Two goals of the same class would collapse into one entry holding
		// the later priority.
		selector.field_220892_d.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	private static SpawnEggItem egg(String name) {
		// Spawn eggs are looked up under the entity name plus "_spawn_egg" in the hunter_guardian
		// namespace, and the cast fails if that item is not a SpawnEggItem.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian", name + "_spawn_egg"));
	}

	@Test
	void redWraith() {
		MinecraftServer server = TestHost.server();
		RedWraithEntity.CustomEntity wraith = TestHost.summon(server, "red_wraith");
		assertSame(ItemsItemGroup.tab, egg("red_wraith").func_77640_w());
		assertSame(RedWraithEntity.entity, egg("red_wraith").typeIn);
		assertEquals(0.3, attribute(wraith, SharedMonsterAttributes.field_111263_d));
		assertEquals(1000, attribute(wraith, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(wraith, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attribute(wraith, SharedMonsterAttributes.field_111264_e));
		// Goals appear in the selector's order with their priorities, for example melee at 1 and
		// swimming at 5. The target selector holds only the hurt-by-target goal at 3.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}", goals(wraith.field_70714_bg).toString());
		assertEquals("{HurtByTargetGoal=3}", goals(wraith.field_70715_bh).toString());

		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion"),
				server.getWorld());
		// Each of these sources must be refused with false, including hits whose direct entity is
		// an arrow or a thrown potion. The health check after the loop confirms that none of the
		// 100-point hits landed.
		for (DamageSource refused : new DamageSource[]{arrow(server.getWorld()), from(potion), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(wraith.func_70097_a(refused, 100));
		assertEquals(1000, wraith.func_110143_aJ());
		ServerBossInfo bar = (ServerBossInfo) field(wraith, "bossInfo");
		assertTrue(bar.func_186757_c().contains(server.getPlayer()));
		assertTrue(wraith.func_70097_a(from(server.getPlayer()), 400));
		server.tick();
		// A 400-point hit from the player leaves 600 of 1000 health, so after one server tick the
		// bar shows 600 / 1000 = 0.6.
		assertEquals(0.6f, bar.func_186738_f(), 1e-6);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());

		// Records are cleared so that the drop from the fatal 600-point hit is the first entry:
		// one item at 0, 64, 0. After a further tick the player must be off the bar.
		server.getWorld().events.clear();
		wraith.func_70097_a(DamageSource.field_76377_j, 600);
		assertEquals("drop 1 minecraft:field_196709_er at 0.00 64.00 0.00", server.getWorld().events.get(0));
		server.tick();
		assertFalse(bar.func_186757_c().contains(server.getPlayer()));

		assertEquals(new ResourceLocation("hunter_guardian:textures/red_wraith.png"), renderer(wraith).func_110775_a(wraith));
		assertNotNull(getClass().getResource("/assets/hunter_guardian/textures/red_wraith.png"));
	}

	@Test
	void theCreator() throws ReflectiveOperationException {
		MinecraftServer server = TestHost.server();
		TheCreatorEntity.CustomEntity creator = TestHost.summon(server, "the_creator");
		assertTrue(creator.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(creator.func_70661_as() instanceof FlyingPathNavigator);
		creator.func_189654_d(false);
		assertTrue(creator.func_189652_ae());
		assertFalse(creator.func_225503_b_(30, 1));
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(creator.func_70097_a(refused, 100));
		assertEquals(1000, creator.func_110143_aJ());
		// Unlike the three refused sources, this one lands, and 1000 health minus 100 leaves 900.
		assertTrue(creator.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(900, creator.func_110143_aJ());
		// Values pair by index with the attribute array below, for example the fourth attribute at
		// 1000 and the fifth at 100.
		double[] values = {0.3, 1000, 100, 1000, 100, 0.3};
		int i = 0;
		for (Object attribute : new Object[]{SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_193334_e})
			assertEquals(values[i++], attribute(creator, (net.minecraft.entity.ai.attributes.IAttribute) attribute));
		assertEquals(BossInfo.Overlay.NOTCHED_20, ((ServerBossInfo) field(creator, "bossInfo")).func_186740_h());
		assertTrue(creator.func_70648_aU());
		assertFalse(creator.func_96092_aw());

		// With the tick counter at 40, one render must leave the model's "Star" part with a
		// rotation field of exactly 2. The model is read back from the renderer by reflection.
		creator.field_70173_aa = 40;
		renderer(creator).render(creator, 0);
		Object model = ((LivingRenderer<?, ?>) renderer(creator)).func_217764_d();
		assertEquals(2f, ((ModelRenderer) field(model, "Star")).field_78796_g);
	}

	@Test
	void mastersOfTimeAndDeath() {
		MinecraftServer server = TestHost.server();
		// Both masters share one body of checks. Only the bar colour and the egg's entity type
		// differ: blue with MasterOfTimeEntity, and red with MasterOfDeathEntity.
		for (String name : new String[]{"master_of_time", "master_of_death"}) {
			MobEntity master = TestHost.summon(server, name);
			assertTrue(master.func_175446_cd());
			assertTrue(master.func_104002_bU());
			assertFalse(master.func_213397_c(1000));
			// The masters refuse arrows and field_180137_b but accept field_76367_g. The creator
			// takes the opposite pair, and the wraith refuses both.
			assertFalse(master.func_70097_a(arrow(server.getWorld()), 100));
			assertFalse(master.func_70097_a(DamageSource.field_180137_b, 100));
			assertTrue(master.func_70097_a(DamageSource.field_76367_g, 100));
			assertEquals(0, attribute(master, SharedMonsterAttributes.field_111263_d));
			assertEquals(1000, attribute(master, SharedMonsterAttributes.field_111267_a));
			assertEquals(1000, attribute(master, SharedMonsterAttributes.field_111264_e));
			assertEquals(1000, attribute(master, SharedMonsterAttributes.field_111266_c));
			assertEquals(name.equals("master_of_time") ? BossInfo.Color.BLUE : BossInfo.Color.RED, ((ServerBossInfo) field(master, "bossInfo")).func_186736_g());
			assertSame(name.equals("master_of_time") ? MasterOfTimeEntity.entity : MasterOfDeathEntity.entity, egg(name).typeIn);
			assertSame(ItemGroup.field_78026_f, egg(name).func_77640_w());

			// With this field at 1, the limbs swing to ±1 in opposite pairs: Leg1 and Arm2 at 1,
			// Leg2 and Arm1 at −1. The head takes 90 and 45 as π/2 and π/4.
			master.field_70721_aZ = 1;
			master.field_70759_as = 90;
			master.field_70125_A = 45;
			renderer(master).render(master, 0);
			Object model = ((LivingRenderer<?, ?>) renderer(master)).func_217764_d();
			assertEquals(1f, ((ModelRenderer) field(model, "Leg1")).field_78795_f, 1e-6);
			assertEquals(-1f, ((ModelRenderer) field(model, "Leg2")).field_78795_f, 1e-6);
			assertEquals(1f, ((ModelRenderer) field(model, "Arm2")).field_78795_f, 1e-6);
			assertEquals(-1f, ((ModelRenderer) field(model, "Arm1")).field_78795_f, 1e-6);
			assertEquals((float) Math.PI / 2, ((ModelRenderer) field(model, "head")).field_78796_g, 1e-6);
			assertEquals((float) Math.PI / 4, ((ModelRenderer) field(model, "head")).field_78795_f, 1e-6);
		}
	}
}
