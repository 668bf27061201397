/*
 * Runs a fixed chain of server commands, sounds and particles centred on the coordinates and world
 * taken from the dependencies map. executeProcedure stops early if x, y, z or world is missing.
 * Otherwise it sends commands through the world's server, each from a command source placed at (x,
 * y, z): a title for all players, a frozen daylight cycle, long effects on every entity that are
 * then cleared from the nearest player, three sounds, an aqua team joined by every entity, an item
 * for the nearest player, and a particle burst. Nothing is kept between calls, and the order
 * matters because each clear must follow the effect it removes.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.BlueFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all behaviour sits in the static executeProcedure, so a caller needs no
 * instance of this class to run it.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientHunterSwordBlockDestroyedWithToolProcedure extends HunterGuardianModElements.ModElement {

	public AncientHunterSwordBlockDestroyedWithToolProcedure(HunterGuardianModElements instance) {
		// Hands the shared HunterGuardianModElements instance and the value 583 to the superclass
		// unchanged; the right-click procedure passes 592 instead.
		super(instance, 583);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; every later step reads only
	 * these four entries.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for any key ends the method before anything runs. The error line prints
		// only when the key is absent, so a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		// An Integer is widened, so x = 5 becomes 5.0; any other value is cast to Double, and a
		// Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Every command repeats this guard: it runs only when field_72995_K is false and
		// func_73046_m returns a server, and otherwise just that step is skipped. The source sits
		// at (x, y, z) with permission level 4, so selectors such as @p resolve from that point;
		// this first command shows the styled JSON title to every player via @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" A\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nc\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ient H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter ? T\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"me S\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"to\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"p \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// Turns off the daylight cycle for the whole world; nothing in this method turns it back
		// on.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/gamerule doDaylightCycle false");
		// @e selects every entity, players included; 99999 is the duration in seconds, 145 the
		// amplifier, and true hides the effect particles.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @e minecraft:slowness 99999 145 true");
		// Same targets, duration and hidden particles as the slowness step, with amplifier 250.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @e minecraft:jump_boost 99999 250 true");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @e minecraft:glowing 99999 145 true");
		// These three clears must run after the gives above: they strip the same effects from the
		// one player nearest (x, y, z), who can then move freely while every other entity stays
		// affected. Moving them before the gives would leave that player affected too.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/effect clear @p minecraft:jump_boost");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/effect clear @p minecraft:slowness");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/effect clear @p minecraft:glowing");
		// Sounds take their own branch: when field_72995_K is false the sound goes through
		// func_184133_a with a null first argument at a BlockPos, otherwise through func_184134_a
		// at the exact double coordinates. The (int) cast truncates toward zero, so x = -3.7 gives
		// block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The second and third sounds follow the same pattern, with the same category and the same
		// two 1 values; each looks up its sound in ForgeRegistries by ResourceLocation afresh.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, 1, 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spawnrallentato")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:spawnrallentato")), SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The team is created and coloured before anyone joins. /team join then adds every entity,
		// including the player just cleared of effects, so the glowing outline given earlier shows
		// in the team's aqua colour.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team add aqua \"aqua\"");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team modify aqua color aqua");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team join aqua @e");
		// The item id is the only behavioural difference from the right-click procedure: here the
		// player nearest (x, y, z) receives hunter_guardian:time_cell.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/give @p hunter_guardian:time_cell");
		// Particles are spawned only when the world object is a ServerWorld, so on any other world
		// this last step does nothing; BlueFlameParticle.particle is emitted at (x, y, z) with the
		// arguments 500, 1, 3, 1, 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BlueFlameParticle.particle, x, y, z, 500, 1, 3, 1, 1);
	}

}
