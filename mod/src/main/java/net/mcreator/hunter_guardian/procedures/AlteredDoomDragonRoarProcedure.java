/*
 * Forces an early roar: every AlteredDoomDragonEntity named by the command's AlteredDoomDragon
 * argument has its timer set to 2500, the tick procedure's threshold.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class AlteredDoomDragonRoarProcedure {
	public static void execute(CommandContext<CommandSource> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "AlteredDoomDragon")) {
				// Other entity types are skipped. On the next tick the timer becomes 2501, which
				// passes the >= 2500 test.
				if (entityiterator instanceof AlteredDoomDragonEntity)
					((AlteredDoomDragonEntity) entityiterator).func_184212_Q().func_187227_b(AlteredDoomDragonEntity.DATA_altereddoomdragontimer, 2500);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
