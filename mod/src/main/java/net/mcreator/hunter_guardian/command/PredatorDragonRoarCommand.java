/*
 * Adds a command with one entities argument, named PredatorDragon. Running it hands the whole
 * command context to PredatorDragonRoarProcedure.execute and returns 0, whatever the procedure
 * did.
 */
package net.mcreator.hunter_guardian.command;

import net.mcreator.hunter_guardian.procedures.PredatorDragonRoarProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /predatordragonroar <entities>: makes the selected entities roar on their next tick.
 */
@Mod.EventBusSubscriber
public class PredatorDragonRoarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal itself has no executes, so the command only runs once a selector is given.
		event.getDispatcher().register(Commands.func_197057_a("predatordragonroar").then(Commands.func_197056_a("PredatorDragon", EntityArgument.func_197093_b()).executes(arguments -> {
			PredatorDragonRoarProcedure.execute(arguments);
			return 0;
		})));
	}
}
