// Stand-in for the game's World: entities, block states and scheduled block ticks, with no terrain.
// Sounds, particles, spawns, drops and animations are recorded in `events` and printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final ITickList<Block> pendingBlockTicks = new ITickList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void record(String format, Object... args) {
		String line = String.format(Locale.ROOT, format, args);
		events.add(line);
		System.out.println(line);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		record("spawn %s at %.2f %.2f %.2f", entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return true;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record("sound %s at %s volume %s pitch %s", name(sound), pos, volume, pitch);
	}

	/**
	 * Recorded on every world here, while the game's World leaves this empty and only its client
	 * world plays the sound.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		record("local sound %s at %.2f %.2f %.2f volume %s pitch %s", name(sound), x, y, z, volume, pitch);
	}

	private static Object name(SoundEvent sound) {
		return sound == null ? null : sound.getRegistryName();
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle %s at %.2f %.2f %.2f speed %.2f %.2f %.2f", particle.func_197554_b().getRegistryName(), x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** No terrain here, so every trace misses and ends at the end point's block. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		return new BlockRayTraceResult(context.func_222250_a(), new BlockPos(context.func_222250_a()));
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; on a server world the new block's onBlockAdded runs, as in the game. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, while the game's World uses them to choose neighbour updates
		// and client sync.
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true here; the game's World returns false when the state does not change.
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}
}
