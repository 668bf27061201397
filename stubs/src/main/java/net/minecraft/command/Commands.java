// Stand-in for the game's Commands: commands registered on the dispatcher run; `summon <type>
// [x y z]` spawns through the registered type; `execute at <selector> run <command>` runs the
// command at each selected entity; `playsound <sound> <category> <targets> <x y z> <volume> <pitch>`
// records a registered sound for each target in the world's events; any other command is not run
// here: it is recorded in the server's command log, with its source position and permission level,
// and printed.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Locale;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.arguments.EntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/**
	 * Only a first word naming a registered literal reaches the dispatcher, and failures are
	 * printed; the game dispatches every command and reports failures to the source.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String[] words = input.trim().split(" +");
		try {
			if (dispatcher.getRoot().getChild(words[0]) != null)
				return dispatcher.execute(input, source);
			if (words[0].equals("summon"))
				return summon(source, words);
			if (words[0].equals("execute"))
				return execute(source, words);
			if (words[0].equals("playsound"))
				return playsound(source, words);
		} catch (CommandSyntaxException e) {
			System.out.println("command failed: " + input + ": " + e.getMessage());
			return 0;
		}
		// Unknown commands are logged and return 0 instead of failing as unknown, as they do in
		// the game.
		Vec3d pos = source.func_197036_d();
		String line = String.format(Locale.ROOT, "command at %s level %d: %s", pos, source.getPermissionLevel(), command);
		server.commandLog.add(line);
		System.out.println(line);
		return 0;
	}

	private int execute(CommandSource source, String[] words) throws CommandSyntaxException {
		if (words.length < 5 || !words[1].equals("at") || !words[3].equals("run"))
			throw new CommandSyntaxException("Usage: execute at <selector> run <command>");
		String command = String.join(" ", Arrays.asList(words).subList(4, words.length));
		int result = 0;
		for (Entity entity : EntitySelector.parse(words[2]).select(source))
			result += func_197059_a(source.withPos(new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())), command);
		return result;
	}

	private int playsound(CommandSource source, String[] words) throws CommandSyntaxException {
		SoundEvent sound = words.length == 9 ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(words[1])) : null;
		if (sound == null)
			throw new CommandSyntaxException("Usage: playsound <registered sound> <category> <targets> <x y z> <volume> <pitch>");
		Vec3d pos = source.func_197036_d();
		try {
			SoundCategory category = SoundCategory.valueOf(words[2].toUpperCase(Locale.ROOT));
			double x = coordinate(words[4], pos.field_72450_a), y = coordinate(words[5], pos.field_72448_b), z = coordinate(words[6], pos.field_72449_c);
			int played = 0;
			for (Entity target : EntitySelector.parse(words[3]).select(source))
				if (target instanceof PlayerEntity) {
					source.func_197023_e().record("playsound %s %s to %s at %.2f %.2f %.2f volume %s pitch %s", sound.getRegistryName(), category, target, x, y, z,
							Float.parseFloat(words[7]), Float.parseFloat(words[8]));
					played++;
				}
			return played;
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Invalid playsound argument: " + e.getMessage());
		}
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	private int summon(CommandSource source, String[] words) throws CommandSyntaxException {
		EntityType<?> type = words.length > 1 ? ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])) : null;
		if (type == null || words.length != 2 && words.length != 5)
			throw new CommandSyntaxException("Usage: summon <registered entity type> [x y z]");
		Vec3d pos = source.func_197036_d();
		try {
			// Relative ~ coordinates and NBT data are refused here, unlike the game's summon.
			if (words.length == 5)
				pos = new Vec3d(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid position: " + e.getMessage());
		}
		Entity entity = type.func_200721_a(source.func_197023_e());
		entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		source.func_197023_e().func_217376_c(entity);
		return 1;
	}
}
