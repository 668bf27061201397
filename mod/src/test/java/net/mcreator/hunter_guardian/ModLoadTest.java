/*
 * Checks what loading the mod registers, and how its entity types are drawn and behave over time.
 * Each test starts with TestHost.server(), which loads the mod through StandInHost and returns a
 * fresh server. The registries, the mod's element list and the render manager are then read
 * statically, through ModList, ForgeRegistries, HunterGuardianModEntities and
 * Minecraft.func_71410_x(). The renderer helper adds one new entity to the server world per call,
 * so within one test the entities pile up in the world's list.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.client.renderer.MidnightDuskRenderer;
import net.mcreator.hunter_guardian.client.renderer.PredatorDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.TheCreatorRenderer;
import net.mcreator.hunter_guardian.entity.MasterOfTimeEntity;
import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.entity.RedWraithEntity;
import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsElementsItemsEntitiesSoundsAndParticles() {
		TestHost.server();
		// The cast needs the object registered under the id hunter_guardian to be a
		// HunterGuardianMod; if no mod has that id, Optional.get throws.
		HunterGuardianMod mod = (HunterGuardianMod) ModList.get().getModObjectById("hunter_guardian").get();
		List<Integer> sortIds = new ArrayList<>();
		for (HunterGuardianModElements.ModElement element : mod.elements.getElements())
			sortIds.add(element.sortid);
		// Comparing the list with a sorted copy of itself proves the elements come back in
		// ascending sortid order: ids 1, 3, 2 fail, while equal ids side by side pass.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertEquals(20, sortIds.size(), "elements found by their tag: " + sortIds);

		for (String item : new String[]{"abyssal_leader_2_blade", "supreme_predators_blade_of_extinction", "god_of_the_hunters_armor_leggings",
				"godlike_god_of_vanquishers_armor_boots", "ancient_leader_armor_helmet", "bloodline_leader_sword"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian", item)), item);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:master_of_time_spawn_egg"));
		assertSame(MasterOfTimeEntity.entity, egg.typeIn);
		assertSame(RedWraithEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:red_wraith_spawn_egg"))).typeIn);

		assertSame(TheCreatorEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hunter_guardian:the_creator")));
		assertSame(TheCreatorEntity.entity, HunterGuardianModEntities.THE_CREATOR.get());
		// Counts every registered entity type in the hunter_guardian namespace; this registry
		// total is asserted apart from the 36 RegistryObject fields counted in the renderer test.
		assertEquals(37, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("hunter_guardian")).count());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("hunter_guardian:blue_flame")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("hunter_guardian:hunters_flame")));
	}

	@Test
	void everyTypeGetsTheRendererOfItsFactory() throws IllegalAccessException {
		MinecraftServer server = TestHost.server();
		int types = 0;
		// getFields yields only public fields, and field.get(null) below reads them as static;
		// only fields declared with the raw type RegistryObject count, and each value is cast to
		// EntityType.
		for (Field field : HunterGuardianModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				assertNotNull(renderer(server, (EntityType<?>) ((RegistryObject<?>) field.get(null)).get()), field.getName());
				types++;
			}
		assertEquals(36, types);
		assertTrue(renderer(server, HunterGuardianModEntities.VOID_WYVERN.get()) instanceof MidnightDuskRenderer);
		assertTrue(renderer(server, HunterGuardianModEntities.THE_CREATOR.get()) instanceof TheCreatorRenderer);
		assertTrue(renderer(server, HunterGuardianModEntities.GOD_WITHER_PROJECTILE.get()) instanceof SpriteRenderer);
		assertTrue(renderer(server, HunterGuardianModEntities.PREDATOR_DRAGON.get()) instanceof PredatorDragonRenderer);
		// Drawing the whole world must start the predator dragon spawned above in its idle
		// animation, which the world records as an event; the pattern accepts any number after #.
		Minecraft.func_71410_x().func_175598_ae().renderWorld(server.getWorld());
		assertTrue(server.getWorld().events.stream().anyMatch(e -> e.matches("animation hunter_guardian:predator_dragon #\\d+ starts idle")));
	}

	/**
	 * Creates an entity of the type, adds it to the server world, and returns the renderer for the
	 * entity at the end of the world's list, taken to be the one just added.
	 */
	private static Object renderer(MinecraftServer server, EntityType<?> type) {
		server.getWorld().func_217376_c(type.func_200721_a(server.getWorld()));
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(server.getWorld().entities.get(server.getWorld().entities.size() - 1));
	}

	@Test
	void predatorDragonRoarsAfter2000TicksAndIdlesAgain60TicksLater() {
		MinecraftServer server = TestHost.server();
		PredatorDragonEntity dragon = TestHost.summon(server, "predator_dragon");
		// The timer counts up by one each tick: after 1999 ticks it reads 1999 and no sound has
		// played.
		TestHost.tick(server, 1999);
		assertEquals(1999, (int) dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.DATA_Predatordragontimer));
		assertTrue(TestHost.sounds(server).isEmpty());
		// Tick 2000 reaches the threshold: the animation turns to Roar, the timer goes back to 0
		// and exactly one sound plays.
		server.tick();
		assertEquals("Roar", dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.ANIMATION));
		assertEquals(0, (int) dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.DATA_Predatordragontimer));
		assertEquals(1, TestHost.sounds(server).size());
		// The roar lasts 60 ticks: after 59 more it still shows Roar, and the 60th, tick 2060
		// overall, returns it to idle.
		TestHost.tick(server, 59);
		assertEquals("Roar", dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.ANIMATION));
		server.tick();
		assertEquals("idle", dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.ANIMATION));
	}
}
