/*
 * Sets the timer of each DoomDragonEntity chosen by the DoomDragon command argument to 2500, so
 * its next tick update roars.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class DoomDragonRoarProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		// The entity lookup runs before the loop. If it throws CommandSyntaxException, no entity
		// is changed and only a stack trace is printed.
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "DoomDragon")) {
				if (entityiterator instanceof DoomDragonEntity)
					((DoomDragonEntity) entityiterator).func_184212_Q().func_187227_b(DoomDragonEntity.DATA_doomdragontimer, 2500);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
