/*
 * Advances a per-entity timer kept under DATA_doomdragontimer on each call. At 2500 the procedure
 * sets the Roar animation, runs a playsound command, queues a switch back to Idle, and resets the
 * timer to 0. DoomDragonRoarProcedure shortens the wait by writing the threshold value directly.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DoomDragonOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof DoomDragonEntity)
			((DoomDragonEntity) entity).func_184212_Q().func_187227_b(DoomDragonEntity.DATA_doomdragontimer, (entity instanceof DoomDragonEntity ? ((DoomDragonEntity) entity).func_184212_Q().func_187225_a(DoomDragonEntity.DATA_doomdragontimer) : 0) + 1);
		// Non-DoomDragonEntity input reads as 0 and never reaches the branch. Starting from 0, the
		// 2500th call triggers it, and after the reset the cycle starts again at 1.
		if ((entity instanceof DoomDragonEntity ? ((DoomDragonEntity) entity).func_184212_Q().func_187225_a(DoomDragonEntity.DATA_doomdragontimer) : 0) >= 2500) {
			if (entity instanceof DoomDragonEntity)
				((DoomDragonEntity) entity).setAnimation("empty");
			if (entity instanceof DoomDragonEntity)
				((DoomDragonEntity) entity).setAnimation("Roar");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The execute command anchors at the doom_dragon nearest the command source and
				// plays predator_dragon_roar to every player at volume 1000 and pitch 1.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=hunter_guardian:doom_dragon,limit=1,sort=nearest] run playsound hunter_guardian:predator_dragon_roar neutral @a ~ ~ ~ 1000 1");
			}
			HunterGuardianMod.queueServerWork(105, () -> {
				if (entity instanceof DoomDragonEntity)
					((DoomDragonEntity) entity).setAnimation("Idle");
			});
			if (entity instanceof DoomDragonEntity)
				((DoomDragonEntity) entity).func_184212_Q().func_187227_b(DoomDragonEntity.DATA_doomdragontimer, 0);
		}
	}
}
