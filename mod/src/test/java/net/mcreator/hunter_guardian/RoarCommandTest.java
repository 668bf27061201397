/*
 * Checks the four roar commands against their entities and the timer path they share. Each
 * parameterized case runs a command on one entity whose subclass writes every change of its
 * animation to a list. The command must set the timer to its threshold at once; the next tick must
 * play the sound, switch to Roar and zero the timer, and the idle animation must return a set
 * number of ticks later. Two more tests check that the selector limits which entities a command
 * touches, and that ticking in a client world sends no command.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class RoarCommandTest {
	/** Builds the roaring entity so that each change of its animation is written to the list. */
	interface Recording {
		Entity create(World world, List<String> animations);
	}

	/**
	 * Each row holds, in the test method's parameter order, the command, entity type path, timer
	 * key, threshold, ticks from roar to idle, idle animation name, recording factory and sound
	 * path; the idle name is idle for the predator dragon and Idle for the rest, and both doom
	 * dragons expect predator_dragon_roar.
	 */
	static Stream<Arguments> roars() {
		return Stream.of(Arguments.of("predatordragonroar", "predator_dragon", PredatorDragonEntity.DATA_Predatordragontimer, 2000, 60, "idle",
				(Recording) (world, animations) -> new PredatorDragonEntity(HunterGuardianModEntities.PREDATOR_DRAGON.get(), world) {
					// Writes the current animation to the list whenever the ANIMATION key is the
					// one notified; changes of other keys are not recorded.
					@Override
					public void func_184206_a(DataParameter<?> key) {
						if (key == ANIMATION)
							animations.add(func_184212_Q().func_187225_a(ANIMATION));
					}
				}, "predator_dragon_roar"),
				Arguments.of("doomdragonroar", "doom_dragon", DoomDragonEntity.DATA_doomdragontimer, 2500, 105, "Idle",
						(Recording) (world, animations) -> new DoomDragonEntity(HunterGuardianModEntities.DOOM_DRAGON.get(), world) {
							@Override
							public void func_184206_a(DataParameter<?> key) {
								if (key == ANIMATION)
									animations.add(func_184212_Q().func_187225_a(ANIMATION));
							}
						}, "predator_dragon_roar"),
				Arguments.of("altereddoomdragonroar", "altered_doom_dragon", AlteredDoomDragonEntity.DATA_altereddoomdragontimer, 2500, 105, "Idle",
						(Recording) (world, animations) -> new AlteredDoomDragonEntity(HunterGuardianModEntities.ALTERED_DOOM_DRAGON.get(), world) {
							@Override
							public void func_184206_a(DataParameter<?> key) {
								if (key == ANIMATION)
									animations.add(func_184212_Q().func_187225_a(ANIMATION));
							}
						}, "predator_dragon_roar"),
				Arguments.of("goddessofthehuntersroar", "goddess_of_the_hunters", GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer, 2600, 105, "Idle",
						(Recording) (world, animations) -> new GoddessOfTheHuntersEntity(HunterGuardianModEntities.GODDESS_OF_THE_HUNTERS.get(), world) {
							@Override
							public void func_184206_a(DataParameter<?> key) {
								if (key == ANIMATION)
									animations.add(func_184212_Q().func_187225_a(ANIMATION));
							}
						}, "hunter_ruggisce"));
	}

	@ParameterizedTest
	@MethodSource("roars")
	void roarCommandMakesTheEntityRoarOnItsNextTick(String command, String type, DataParameter<Integer> timer, int threshold, int delay, String idle,
			Recording recording, String sound) {
		MinecraftServer server = TestHost.server();
		List<String> animations = new ArrayList<>();
		Entity entity = recording.create(server.getWorld(), animations);
		entity.func_70107_b(5, 64, 7);
		server.getWorld().func_217376_c(entity);
		TestHost.run(server, command + " @e[type=hunter_guardian:" + type + "]");
		// Right after the command, before any tick, the timer already holds the threshold, for
		// example 2500 for the doom dragon.
		assertEquals(threshold, (int) entity.func_184212_Q().func_187225_a(timer));
		server.tick();
		assertEquals(Arrays.asList("empty", "Roar"), animations);
		// The world records each sound as one line: category NEUTRAL, heard by the server's
		// player, at the position set above, volume 1000.0 and pitch 1.0.
		assertEquals(Arrays.asList("playsound hunter_guardian:" + sound + " NEUTRAL to " + server.getPlayer() + " at 5.00 64.00 7.00 volume 1000.0 pitch 1.0"),
				TestHost.sounds(server));
		assertEquals(0, (int) entity.func_184212_Q().func_187225_a(timer));
		// Counting the roar tick as zero, idle must wait the full delay: after delay - 1 more
		// ticks, 104 for the doom dragon, no third change exists, and the next tick adds it.
		TestHost.tick(server, delay - 1);
		assertEquals(2, animations.size());
		server.tick();
		assertEquals(Arrays.asList("empty", "Roar", idle), animations);
	}

	@Test
	void roarCommandLeavesOtherTypesAndEmptySelectionsAlone() {
		MinecraftServer server = TestHost.server();
		PredatorDragonEntity predator = TestHost.summon(server, "predator_dragon");
		DoomDragonEntity doom = TestHost.summon(server, "doom_dragon");
		// The selector @e matches both dragons, yet only the predator dragon's timer jumps to
		// 2000; the doom dragon's stays 0.
		TestHost.run(server, "predatordragonroar @e");
		assertEquals(2000, (int) predator.func_184212_Q().func_187225_a(PredatorDragonEntity.DATA_Predatordragontimer));
		assertEquals(0, (int) doom.func_184212_Q().func_187225_a(DoomDragonEntity.DATA_doomdragontimer));

		// No goddess is in the world, so this selector matches nothing and the command changes no
		// timer.
		TestHost.run(server, "doomdragonroar @e[type=hunter_guardian:goddess_of_the_hunters]");
		assertEquals(0, (int) doom.func_184212_Q().func_187225_a(DoomDragonEntity.DATA_doomdragontimer));
	}

	@Test
	void roarOnAClientWorldSendsNoCommand() {
		TestHost.server();
		List<String> sent = new ArrayList<>();
		// This server's command manager records each command string instead of running it, and
		// reports 0.
		MinecraftServer server = new MinecraftServer() {
			@Override
			public Commands func_195571_aL() {
				return new Commands(this) {
					@Override
					public int func_197059_a(CommandSource source, String command) {
						sent.add(command);
						return 0;
					}
				};
			}
		};
		// The world built with true returns the recording server, so any command the dragon issues
		// through it lands in sent.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		PredatorDragonEntity dragon = new PredatorDragonEntity(HunterGuardianModEntities.PREDATOR_DRAGON.get(), client);
		// One below the 2000 threshold, so the single tick below reaches it.
		dragon.func_184212_Q().func_187227_b(PredatorDragonEntity.DATA_Predatordragontimer, 1999);
		dragon.func_70071_h_();
		// The roar animation still starts in this world, but the list must stay empty: no command
		// was sent.
		assertEquals("Roar", dragon.func_184212_Q().func_187225_a(PredatorDragonEntity.ANIMATION));
		assertTrue(sent.isEmpty());
	}
}
