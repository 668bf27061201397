/*
 * Plays a staff effect for a player who wears one of two specific helmet items and carries the
 * matching sword item. It reads an entity, coordinates and a world from a dependency map, returns
 * early if any of them is missing, and then picks one of two branches. Each branch plays loud
 * custom sounds at the given point and sprays 4000 HuntersFlameParticle particles. Each also runs
 * vanilla commands that show a dark red title to every player, create a team named sight, put
 * every entity on it and make every entity glow. The AncientLeaderArmorItem with
 * AncientLeaderSwordItem pair is tested first, FirstBloodlineLeaderArmorItem with
 * BloodlineLeaderSwordItem is the fallback, and if neither matches nothing happens.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AncientLeaderSwordItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderSwordItem;
import net.mcreator.hunter_guardian.item.FirstBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.particle.HuntersFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
 * Extends the mod's ModElement base, but the work itself lives in the static executeProcedure,
 * which uses no instance fields, so callers need no instance to run it.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientLeaderStaffRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the owning HunterGuardianModElements instance and the fixed value 706 to the
	 * ModElement base; nothing else is set up here.
	 */
	public AncientLeaderStaffRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 706);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must each be an Integer or a Double,
	 * and world must be an IWorld, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns when the value is null but prints to standard error only
		// when the key is absent, so a map holding entity mapped to null returns silently while a
		// map without that key logs first. The checks run in the order entity, x, y, z, world, so
		// only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientLeaderStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientLeaderStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and then widened, so 5 becomes 5.0; any other value is cast
		// to Double, so a Float or Long here would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first operand compares the item in slot 3 of field_70460_b with the item of
		// AncientLeaderArmorItem.helmet, with non-players given ItemStack.field_190927_a.
		// Non-players fail anyway, because the second operand demands a PlayerEntity and asks
		// func_70431_c whether its inventory holds AncientLeaderSwordItem.item. The else-if below
		// is reached only when this whole test fails.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AncientLeaderArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientLeaderSwordItem.item, 1)))) {
			// The sound goes out one of two ways depending on field_72995_K. When false, it uses
			// world.func_184133_a with a null first argument and the coordinates truncated to a
			// BlockPos; when true, it uses func_184134_a on the exact doubles with a false final
			// flag. Volume 10000 is far above the usual 1.0, and pitch 1.5 raises the sound.
			if (!world.func_201672_e().field_72995_K) {
				// Casting to int truncates toward zero, so x = -2.7 lands on block -2, not -3.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 1.5f, false);
			}
			// Commands run only when field_72995_K is false and func_73046_m returns a server, and
			// each one builds a fresh CommandSource at the given point with permission level 4 and
			// an empty name. The (ServerWorld) cast assumes the world passed in is a ServerWorld
			// whenever this guard holds; otherwise it throws.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The title command targets @a, and its JSON text alternates plain bold dark red
				// segments with segments that add strikethrough and one more style flag.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"aaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" A\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ient Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? Su\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"prema\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"cy S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ig\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ht \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			}
			// The team must be added before the modify and join commands, which name it. Each
			// command is dispatched separately, so the later ones still run whatever the result of
			// this one, including when the team already exists from an earlier use.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team add sight \"sight\""));
			}
			// Giving the team dark red colours the glowing outline applied below, since glowing
			// entities are outlined in their team's colour.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team modify sight color dark_red"));
			}
			// The @e selector picks every loaded entity, players and the user included, so all of
			// them join sight.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team join sight @e"));
			}
			// Glowing lasts 30 seconds at amplifier 1, and the trailing true hides the effect
			// particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/effect give @e minecraft:glowing 30 1 true"));
			}
			// The same sound plays a second time at pitch 1.5, again split on field_72995_K.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 1.5f, false);
			}
			// Particles spawn only when the world is a ServerWorld. The call asks for 4000 of them
			// around the point, with offsets 3, 0.1 and 3 and a last value of 0.1, which spreads
			// them wide on x and z but keeps them thin on y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 4000, 3, 0.1, 3, 0.1);
			// The third sound in this branch uses pitch 0.6 instead of 1.5, so it plays lower.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, 10000, 0.6f, false);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FirstBloodlineLeaderArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodlineLeaderSwordItem.item, 1))) {
			// This branch opens with devil_evocation at pitch 1 and sprays its particles before
			// any command, unlike the branch above, which sounds and runs commands first.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
						SoundCategory.NEUTRAL, 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
			// Same 4000-particle spray as the first branch, with the same offsets.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 4000, 3, 0.1, 3, 0.1);
			// Same title layout as the first branch, with the same bold dark red style and the
			// same alternation of plain and struck-through segments, but different text.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" B\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"loo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"mo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nic S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ig\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ht \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			}
			// The add still comes first; here join runs before the colour is set, which works
			// because both only need the team to exist.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team add sight \"sight\""));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team join sight @e"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/team modify sight color dark_red"));
			}
			// Same 30-second glowing effect on every entity, with its particles hidden.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/effect give @e minecraft:glowing 30 1 true"));
			}
			// devil_evocation plays a second time at pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
						SoundCategory.NEUTRAL, 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
			// devil_sound is started twice in a row at pitch 0.5; both calls happen in the same
			// invocation, so the two sounds overlap rather than play one after the other.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_sound")),
						SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_sound")),
						SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_sound")),
						SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:devil_sound")),
						SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
		}
	}
}
