/*
 * Triggers a roar on demand by writing 2600, the tick procedure's threshold, into the timer of
 * every GoddessOfTheHuntersEntity resolved from the GoddessOfTheHunters argument.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class GoddessOfTheHuntersRoarProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		// The next tick update raises the timer to 2601, which passes the >= 2600 test. A
		// CommandSyntaxException from the lookup leaves every timer unchanged.
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "GoddessOfTheHunters")) {
				if (entityiterator instanceof GoddessOfTheHuntersEntity)
					((GoddessOfTheHuntersEntity) entityiterator).func_184212_Q().func_187227_b(GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer, 2600);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
