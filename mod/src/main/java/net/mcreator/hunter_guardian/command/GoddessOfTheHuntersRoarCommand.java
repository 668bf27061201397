/*
 * Adds a command with one entities argument, named GoddessOfTheHunters. Running it hands the whole
 * command context to GoddessOfTheHuntersRoarProcedure.execute and returns 0. Forge calls
 * registerCommand because the class is an event-bus subscriber.
 */
package net.mcreator.hunter_guardian.command;

import net.mcreator.hunter_guardian.procedures.GoddessOfTheHuntersRoarProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /goddessofthehuntersroar <entities>: makes the selected entities roar on their next tick.
 */
@Mod.EventBusSubscriber
public class GoddessOfTheHuntersRoarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so typing the bare literal without a selector runs
		// nothing.
		event.getDispatcher().register(Commands.func_197057_a("goddessofthehuntersroar").then(Commands.func_197056_a("GoddessOfTheHunters", EntityArgument.func_197093_b()).executes(arguments -> {
			GoddessOfTheHuntersRoarProcedure.execute(arguments);
			return 0;
		})));
	}
}
