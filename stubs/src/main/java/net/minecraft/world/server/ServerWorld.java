// Stand-in for the game's ServerWorld: runs due block ticks and ticks its entities; its players track
// every entity in it.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Adds the entity; the world's players start tracking it (or, for a player, every entity). */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		for (Entity other : entities) {
			if (other != entity && other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
			if (other != entity && entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
		}
		return true;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		record("particles %s x%d at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f", type.func_197554_b().getRegistryName(), count, x, y, z, xOffset,
				yOffset, zOffset, speed);
		// Returns the count asked for; the game's ServerWorld returns how many players were sent
		// the particles.
		return count;
	}

	public void tick() {
		for (Object[] due : pendingBlockTicks.advance()) {
			BlockState state = func_180495_p((BlockPos) due[0]);
			if (state.func_177230_c() == due[1])
				((Block) due[1]).func_225534_a_(state, this, (BlockPos) due[0], field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.func_70089_S()) {
				entities.remove(entity);
				for (Entity player : entities)
					if (player instanceof ServerPlayerEntity)
						entity.func_184203_c((ServerPlayerEntity) player);
			}
	}
}
