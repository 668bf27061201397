/*
 * Adds a command at command registration with one entity-selector argument, handing the whole
 * command context to AlteredDoomDragonRoarProcedure.
 */
package net.mcreator.hunter_guardian.command;

import net.mcreator.hunter_guardian.procedures.AlteredDoomDragonRoarProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /altereddoomdragonroar <entities>: makes the selected entities roar on their next tick.
 */
@Mod.EventBusSubscriber
public class AlteredDoomDragonRoarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier looks arguments up by name, so the procedure must read the selection under
		// AlteredDoomDragon exactly.
		event.getDispatcher().register(Commands.func_197057_a("altereddoomdragonroar").then(Commands.func_197056_a("AlteredDoomDragon", EntityArgument.func_197093_b()).executes(arguments -> {
			AlteredDoomDragonRoarProcedure.execute(arguments);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
