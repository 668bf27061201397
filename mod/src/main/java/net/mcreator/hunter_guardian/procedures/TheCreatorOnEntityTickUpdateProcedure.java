/*
 * Spawns 5 particles of one fixed type at the given position, spread 1 on each axis at speed 1,
 * but only in a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TheCreatorOnEntityTickUpdateProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 1, 1, 1, 1);
	}
}
