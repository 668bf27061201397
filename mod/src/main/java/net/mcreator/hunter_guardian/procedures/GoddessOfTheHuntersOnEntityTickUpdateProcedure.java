/*
 * Increments a timer kept under DATA_goddessofthehunterstimer on every call. At 2600 the procedure
 * plays the Roar animation and a hunter_ruggisce sound for all players, then queues a return to
 * Idle and resets the timer. Its threshold and sound differ from the dragon procedures, but the
 * steps and their order are the same. GoddessOfTheHuntersRoarProcedure jumps the timer to 2600 to
 * trigger a roar on the next call.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoddessOfTheHuntersOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof GoddessOfTheHuntersEntity)
			((GoddessOfTheHuntersEntity) entity).func_184212_Q().func_187227_b(GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer,
					(entity instanceof GoddessOfTheHuntersEntity ? ((GoddessOfTheHuntersEntity) entity).func_184212_Q().func_187225_a(GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer) : 0) + 1);
		// Because the increment comes first, a timer starting at 0 hits 2600 on the 2600th call.
		// After the reset to 0, the following call writes 1. Other entity types read 0 and never
		// enter this branch.
		if ((entity instanceof GoddessOfTheHuntersEntity ? ((GoddessOfTheHuntersEntity) entity).func_184212_Q().func_187225_a(GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer) : 0) >= 2600) {
			if (entity instanceof GoddessOfTheHuntersEntity)
				((GoddessOfTheHuntersEntity) entity).setAnimation("empty");
			if (entity instanceof GoddessOfTheHuntersEntity)
				((GoddessOfTheHuntersEntity) entity).setAnimation("Roar");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command positions itself at the goddess_of_the_hunters nearest the command
				// source and plays hunter_ruggisce to all players at volume 1000 and pitch 1.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=hunter_guardian:goddess_of_the_hunters,limit=1,sort=nearest] run playsound hunter_guardian:hunter_ruggisce neutral @a ~ ~ ~ 1000 1");
			}
			HunterGuardianMod.queueServerWork(105, () -> {
				if (entity instanceof GoddessOfTheHuntersEntity)
					((GoddessOfTheHuntersEntity) entity).setAnimation("Idle");
			});
			if (entity instanceof GoddessOfTheHuntersEntity)
				((GoddessOfTheHuntersEntity) entity).func_184212_Q().func_187227_b(GoddessOfTheHuntersEntity.DATA_goddessofthehunterstimer, 0);
		}
	}
}
