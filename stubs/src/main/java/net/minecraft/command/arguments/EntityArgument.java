// Stand-in for the game's EntityArgument: an entity selector argument.
package net.minecraft.command.arguments;

import java.util.Collection;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument func_197093_b() {
		return new EntityArgument();
	}

	@Override
	public EntitySelector parse(String word) throws CommandSyntaxException {
		return EntitySelector.parse(word);
	}

	public static Collection<? extends Entity> func_197097_b(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> entities = context.getArgument(name, EntitySelector.class).select(context.getSource());
		// Empty selections throw as in the game, but with plain text instead of its translatable
		// message.
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}
}
