/*
 * Spawns field_197599_J particles at the given coordinates with the constants 5, 0, 0, 0 and 1,
 * but only in a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EndgatewayOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 5, 0, 0, 0, 1);
	}
}
