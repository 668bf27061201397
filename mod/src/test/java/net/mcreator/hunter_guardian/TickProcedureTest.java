/*
 * Checks the per-tick output of a placed endgateway block and of a spawned creator entity, read
 * from the events that the world records as text lines.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.procedures.EndgatewayOnTickUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class TickProcedureTest {
	@Test
	void placedEndgatewaySpawnsPortalParticlesOnEachOfItsTicks() {
		MinecraftServer server = TestHost.server();
		Block endgateway = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hunter_guardian:endgateway"));
		// The endgateway item must be a BlockItem that places the very block registered under the
		// same name.
		assertSame(endgateway, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:endgateway"))).func_179223_d());
		server.getWorld().func_180501_a(new BlockPos(3, 70, -2), endgateway.func_176223_P(), 3);
		// Clearing after placing leaves only what the ticks produce in the list.
		server.getWorld().events.clear();
		// The block acts every 10 ticks: nothing in ticks 1 to 9, one portal line on tick 10 and a
		// second on tick 20.
		TestHost.tick(server, 9);
		assertEquals(Collections.emptyList(), server.getWorld().events);
		server.tick();
		String particles = "particles minecraft:portal x5 at 3.00 70.00 -2.00 spread 0.00 0.00 0.00 speed 1.00";
		assertEquals(Arrays.asList(particles), server.getWorld().events);
		TestHost.tick(server, 10);
		assertEquals(Arrays.asList(particles, particles), server.getWorld().events);

		// Run directly in a world built with true, the procedure records nothing.
		World client = new World(true);
		client.func_180501_a(new BlockPos(3, 70, -2), HunterGuardianModBlocks.ENDGATEWAY.get().func_176223_P(), 3);
		EndgatewayOnTickUpdateProcedure.execute(client, 3, 70, -2);
		assertEquals(Collections.emptyList(), client.events);
	}

	@Test
	void creatorSpawnsTheProcedureFlamesBesideItsOwnEachTick() {
		MinecraftServer server = TestHost.server();
		Entity creator = TestHost.summon(server, "the_creator");
		creator.func_70107_b(2, 70, 3);
		server.getWorld().events.clear();
		TestHost.tick(server, 2);
		// Over two ticks the creator adds one flame group per tick at its position, spread 1.00 on
		// each axis.
		assertEquals(Arrays.asList("particles minecraft:flame x5 at 2.00 70.00 3.00 spread 1.00 1.00 1.00 speed 1.00",
				"particles minecraft:flame x5 at 2.00 70.00 3.00 spread 1.00 1.00 1.00 speed 1.00"),
				server.getWorld().events.stream().filter(e -> e.startsWith("particles ")).collect(Collectors.toList()));
		// Twenty single flame events over the two ticks, and the eleventh event overall must be a
		// group, so ten events precede the first group.
		assertEquals(20, server.getWorld().events.stream().filter(e -> e.startsWith("particle minecraft:flame at ")).count());
		assertTrue(server.getWorld().events.get(10).startsWith("particles "));
	}
}
