/*
 * Performs the same sequence as the block-destroyed procedure, but for a right-click on a block:
 * it checks the four dependencies, then uses server commands issued from (x, y, z) to show a
 * title, freeze the day cycle, place long effects on every entity and clear them from the nearest
 * player. It then plays three sounds, puts every entity in an aqua team, gives the nearest player
 * hunter_guardian:restartclock and bursts particles. There is no shared state, and the steps
 * depend on their order, since effects must exist before they are cleared and the team must exist
 * before entities join it.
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
 * Has no fields or instance methods of its own beyond the constructor; callers run
 * executeProcedure statically.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientHunterSwordRightClickedOnBlockProcedure extends HunterGuardianModElements.ModElement {

	public AncientHunterSwordRightClickedOnBlockProcedure(HunterGuardianModElements instance) {
		// Passes the shared instance and the value 592 to the superclass as given; the
		// block-destroyed procedure passes 583.
		super(instance, 592);
	}

	/**
	 * Reads only x, y, z and world from the map; x, y and z may be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn, and a null value returns before any effect. The message is
		// printed only if the key is missing entirely, so an explicit null mapping exits with no
		// output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientHunterSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientHunterSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientHunterSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientHunterSwordRightClickedOnBlock!");
			return;
		}
		// Integer values widen to double, so y = 64 becomes 64.0; a value of any other type goes
		// through a Double cast, which fails with ClassCastException for types such as Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Each command repeats this check, running only when field_72995_K is false and
		// func_73046_m returns a server. The source is placed at (x, y, z) with permission level
		// 4, so @p means the player nearest that point; this step sends the JSON title to all
		// players with @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" A\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nc\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ient H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter ? T\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"me S\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"to\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"p \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// Freezes the time of day for the whole world, and this method does not restore it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/gamerule doDaylightCycle false");
		// Targets every entity with @e; 99999 seconds of duration, amplifier 145, and true keeps
		// the effect particles hidden.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @e minecraft:slowness 99999 145 true");
		// Same form as the slowness step, with amplifier 250.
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
		// Clearing happens only after all three gives, and only for the player nearest (x, y, z),
		// so every other entity keeps the effects. If these ran first, there would be nothing to
		// remove and that player would be affected too.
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
		// When field_72995_K is false the sound is sent through func_184133_a with a null first
		// argument at a truncated BlockPos; otherwise func_184134_a plays it at the unrounded
		// coordinates. Truncation rounds toward zero, e.g. z = -0.4 maps to block 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The two further sounds repeat this branch with their own registry ids and identical
		// category and 1, 1 values.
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
		// Adding and colouring the team must precede /team join, which then places every entity,
		// the cleared player included, in the aqua team, so their glowing outlines take the aqua
		// colour.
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
		// This is the single point where behaviour differs from the block-destroyed procedure: the
		// nearest player to (x, y, z) is given hunter_guardian:restartclock.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/give @p hunter_guardian:restartclock");
		// The particle step runs only for a ServerWorld, emitting BlueFlameParticle.particle at
		// (x, y, z) with arguments 500, 1, 3, 1, 1; for any other world type the method simply
		// ends here.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(BlueFlameParticle.particle, x, y, z, 500, 1, 3, 1, 1);
	}

}
