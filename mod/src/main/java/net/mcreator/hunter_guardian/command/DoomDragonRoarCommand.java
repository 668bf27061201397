/*
 * Adds a command at command registration with one entity-selector argument, handing the whole
 * command context to DoomDragonRoarProcedure.
 */
package net.mcreator.hunter_guardian.command;

import net.mcreator.hunter_guardian.procedures.DoomDragonRoarProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /doomdragonroar <entities>: makes the selected entities roar on their next tick.
 */
@Mod.EventBusSubscriber
public class DoomDragonRoarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Arguments are fetched by name, so the procedure must ask the context for DoomDragon
		// exactly.
		event.getDispatcher().register(Commands.func_197057_a("doomdragonroar").then(Commands.func_197056_a("DoomDragon", EntityArgument.func_197093_b()).executes(arguments -> {
			DoomDragonRoarProcedure.execute(arguments);
			// Always reports a result of 0, whatever the procedure did.
			return 0;
		})));
	}
}
