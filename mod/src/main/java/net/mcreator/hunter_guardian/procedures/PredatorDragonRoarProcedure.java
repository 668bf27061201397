/*
 * Handles a command that picks entities through the PredatorDragon argument and sets the roar
 * timer of each predator dragon among them to 2000.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class PredatorDragonRoarProcedure {

	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			// The tick procedure adds 1 before checking, so the timer is read as 2001, which still
			// passes the check of at least 2000; other entity types are skipped.
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "PredatorDragon")) {
				// setting the timer to the threshold makes the dragon roar on its next tick
				if (entityiterator instanceof PredatorDragonEntity)
					((PredatorDragonEntity) entityiterator).func_184212_Q().func_187227_b(PredatorDragonEntity.DATA_Predatordragontimer, 2000);
			}
		} catch (CommandSyntaxException e) {
			// If the argument cannot be resolved, the stack trace is printed and no timer changes.
			e.printStackTrace();
		}
	}
}
