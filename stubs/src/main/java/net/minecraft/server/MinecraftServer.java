// Stand-in for the game's integrated server: one world with one player; each tick posts the tick
// events around the world's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<String> commandLog = new ArrayList<>();
	private final ServerWorld world = new ServerWorld(this);
	private final Commands commands = new Commands(this);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}

	/**
	 * Ticks only the single world between the two ServerTickEvent posts, while the game's server
	 * tick also handles networking and other worlds.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
