/*
 * Checks what the mod's item procedures do when items are swung, used on a block, used in the air,
 * broken against a block or worn, judged by the server's command log and the world's event
 * records. Helpers trim those records to short forms so tests can compare command heads and sound
 * names without positions. assertSequence holds the twelve-command run that the ancient hunter
 * sword performs both on a block use and on a block break. The last two tests check that missing
 * dependencies and a client world send no commands.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.AncientHunterSwordItem;
import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AncientLeaderStaffItem;
import net.mcreator.hunter_guardian.item.AncientLeaderSwordItem;
import net.mcreator.hunter_guardian.item.AstraldemonarmorItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderSwordItem;
import net.mcreator.hunter_guardian.item.CreationSwordItem;
import net.mcreator.hunter_guardian.item.FirstBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.procedures.AncientHunterSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class ItemProcedureTest {
	/**
	 * The block the tests act on. The use context and the expected command position 10.00 64.00
	 * -5.00 both derive from it.
	 */
	private static final BlockPos BLOCK = new BlockPos(10, 64, -5);

	/** The command log without source positions, each cut to its first words. */
	private static List<String> commands(MinecraftServer server, int words) {
		// Everything after the first ": " is split on spaces and only the first words are joined
		// back. For example, "… level 4: /give @p hunter_guardian:x" with 2 words becomes "/give
		// @p". A line with fewer words throws.
		return server.commandLog.stream().map(line -> String.join(" ", Arrays.asList(line.substring(line.indexOf(": ") + 2).split(" ")).subList(0, words)))
				.collect(Collectors.toList());
	}

	/** The world's records, each cut to its kind and name. */
	private static List<String> events(World world) {
		// A record such as "sound hunter_guardian:supreme_guardian_attacca at 0 64 0 volume 1.0
		// pitch 1.0" keeps only the part before " at ". A record without " at " is kept whole.
		return world.events.stream().map(line -> line.split(" at ")[0]).collect(Collectors.toList());
	}

	private static ItemUseContext useOnBlock(PlayerEntity player) {
		// The hit point 10.5, 65, -4.5 is the centre of BLOCK's top face: 10 + 0.5, 64 + 1, -5 +
		// 0.5.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(10.5, 65, -4.5), BLOCK));
	}

	@Test
	void creationSwordSwingPlaysItsSoundThenTeleportsAtTheTracedPointAndLevitates() {
		MinecraftServer server = TestHost.server();
		PlayerEntity player = server.getPlayer();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CreationSwordItem.item));
		server.getWorld().events.clear();
		// One swing yields exactly one sound record and 52 commands. The first 34 are teleports
		// issued from 0, 65, 2, and the remaining 18 are levitation effects issued from 0.5, 64,
		// 0.5.
		player.func_184609_a(Hand.MAIN_HAND);
		assertEquals(Arrays.asList("sound hunter_guardian:supreme_guardian_attacca at 0 64 0 volume 1.0 pitch 1.0"), server.getWorld().events);
		assertEquals(52, server.commandLog.size());
		for (String teleport : server.commandLog.subList(0, 34))
			assertTrue(teleport.matches("command at 0\\.00 65\\.00 2\\.00 level 4: /tp @e\\[type=\\w+,limit=1\\] \\^ \\^ \\^"), teleport);
		for (String levitation : server.commandLog.subList(34, 52))
			assertTrue(levitation.matches("command at 0\\.50 64\\.00 0\\.50 level 4: /effect give @e\\[type=\\w+,limit=1\\] minecraft:levitation 10 0"), levitation);
	}

	@Test
	void ancientHunterSwordOnABlockAndBreakingABlock() {
		MinecraftServer server = TestHost.server();
		Item sword = AncientHunterSwordItem.item;
		server.getPlayer().func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		server.getWorld().events.clear();
		sword.func_195939_a(useOnBlock(server.getPlayer()));
		assertSequence(server, "restartclock");
		// Both logs are cleared between the block use and the block break so that assertSequence
		// sees only the second run.
		server.commandLog.clear();
		server.getWorld().events.clear();
		sword.func_179218_a(new ItemStack(sword), server.getWorld(), Blocks.field_196709_eR.func_176223_P(), BLOCK, server.getPlayer());
		assertSequence(server, "time_cell");
	}

	private static void assertSequence(MinecraftServer server, String given) {
		// Every command must come from BLOCK at level 4, and the twelve heads must keep this
		// order. Index 11, the last, is the give that tells the two runs apart.
		assertTrue(server.commandLog.stream().allMatch(line -> line.startsWith("command at 10.00 64.00 -5.00 level 4: /")));
		assertEquals(Arrays.asList("/title @a", "/gamerule doDaylightCycle", "/effect give", "/effect give", "/effect give", "/effect clear", "/effect clear",
				"/effect clear", "/team add", "/team modify", "/team join", "/give @p"), commands(server, 2));
		assertTrue(server.commandLog.get(11).endsWith(": /give @p hunter_guardian:" + given));
		// The world records must match in full, positions included: three sounds at the block,
		// then 500 blue_flame particles spread 1, 3, 1.
		assertEquals(Arrays.asList("sound hunter_guardian:hunter_ruggisce at 10 64 -5 volume 1.0 pitch 1.0",
				"sound hunter_guardian:totemrallentato at 10 64 -5 volume 1.0 pitch 1.0", "sound hunter_guardian:spawnrallentato at 10 64 -5 volume 1.0 pitch 1.0",
				"particles hunter_guardian:blue_flame x500 at 10.00 64.00 -5.00 spread 1.00 3.00 1.00 speed 1.00"), server.getWorld().events);
	}

	@Test
	void ancientLeaderStaffRunsTheSequenceOfTheWornHelmetAndHeldSword() {
		MinecraftServer server = TestHost.server();
		PlayerEntity player = server.getPlayer();
		Item staff = AncientLeaderStaffItem.item;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(AncientLeaderArmorItem.helmet));
		server.getWorld().events.clear();
		staff.func_77659_a(server.getWorld(), player, Hand.MAIN_HAND);
		// With only the helmet worn, no command or record appears. The sword placed in inventory
		// slot 4 next is what makes the staff act.
		assertTrue(server.commandLog.isEmpty() && server.getWorld().events.isEmpty(), "the helmet alone does nothing");

		player.field_71071_by.field_70462_a.set(4, new ItemStack(AncientLeaderSwordItem.item));
		staff.func_77659_a(server.getWorld(), player, Hand.MAIN_HAND);
		assertEquals(Arrays.asList("/title @a", "/team add", "/team modify", "/team join", "/effect give"), commands(server, 2));
		assertEquals(Arrays.asList("sound hunter_guardian:supreme_guardian_attacca", "sound hunter_guardian:supreme_guardian_attacca",
				"particles hunter_guardian:hunters_flame x4000", "sound hunter_guardian:supreme_guardian_attacca"), events(server.getWorld()));

		server.commandLog.clear();
		server.getWorld().events.clear();
		player.field_71071_by.field_70460_b.set(3, new ItemStack(FirstBloodlineLeaderArmorItem.helmet));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(BloodlineLeaderSwordItem.item));
		staff.func_77659_a(server.getWorld(), player, Hand.MAIN_HAND);
		// The bloodline helmet and sword produce a different run, in which /team join precedes
		// /team modify and the sounds differ.
		assertEquals(Arrays.asList("/title @a", "/team add", "/team join", "/team modify", "/effect give"), commands(server, 2));
		assertEquals(Arrays.asList("sound hunter_guardian:devil_evocation", "particles hunter_guardian:hunters_flame x4000", "sound hunter_guardian:devil_evocation",
				"sound hunter_guardian:devil_sound", "sound hunter_guardian:devil_sound"), events(server.getWorld()));
	}

	@Test
	void astraldemonHelmetWornThroughATickGivesItsEightEffects() {
		MinecraftServer server = TestHost.server();
		PlayerEntity player = server.getPlayer();
		player.field_71071_by.field_70460_b.set(3, new ItemStack(AstraldemonarmorItem.helmet));
		server.tick();
		// Amplifiers pair by index with the eight effects below, for example 100 for the first and
		// 999 for the second. Each effect must have duration 60 after one server tick.
		int[] amplifiers = {100, 999, 3, 50, 100, 1, 1, 1};
		int i = 0;
		for (EffectInstance effect : new EffectInstance[]{player.func_70660_b(Effects.field_76422_e), player.func_70660_b(Effects.field_76420_g),
				player.func_70660_b(Effects.field_76430_j), player.func_70660_b(Effects.field_76428_l), player.func_70660_b(Effects.field_76429_m),
				player.func_70660_b(Effects.field_76426_n), player.func_70660_b(Effects.field_76441_p), player.func_70660_b(Effects.field_76443_y)}) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(amplifiers[i++], effect.func_76458_c());
		}
	}

	@Test
	void missingOrNullDependenciesRunNothing() {
		MinecraftServer server = TestHost.server();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read, and the
		// finally block restores it even if an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			AncientHunterSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
			// Without a "world" key the procedure prints one line naming the missing dependency
			// and sends no command. The trim drops the line ending.
			assertEquals("Failed to load dependency world for procedure AncientHunterSwordRightClickedOnBlock!", printed.toString().trim());
			printed.reset();
			// A "world" key that is present but null must print nothing at all, since this
			// comparison is not trimmed.
			dependencies.put("world", null);
			AncientHunterSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		assertTrue(server.commandLog.isEmpty());
	}

	@Test
	void onAClientWorldTheSoundsPlayLocallyAndNoCommandIsSent() {
		MinecraftServer server = TestHost.server();
		// The client world returns the test server from its overridden method, so any command the
		// procedure sent would land in that server's log, which must stay empty.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		PlayerEntity player = new PlayerEntity(client);
		AncientHunterSwordItem.item.func_195939_a(useOnBlock(player));
		// On this world the three sounds are recorded as "local sound", and no particle record
		// appears.
		assertEquals(Arrays.asList("local sound hunter_guardian:hunter_ruggisce", "local sound hunter_guardian:totemrallentato",
				"local sound hunter_guardian:spawnrallentato"), events(client));
		assertTrue(server.commandLog.isEmpty());
	}
}
