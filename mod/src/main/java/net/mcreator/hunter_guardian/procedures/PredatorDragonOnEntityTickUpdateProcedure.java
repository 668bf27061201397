/*
 * Counts calls in a timer stored on a predator dragon entity and makes the dragon roar when the
 * timer reaches 2000. A roar sets the Roar animation, plays the roar sound through a server
 * command, queues a return to the idle animation 60 later, and resets the timer. The roar command
 * procedure writes the same timer, which lets it force a roar.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PredatorDragonOnEntityTickUpdateProcedure {

	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before any timer read or write.
		if (entity == null)
			return;
		// The increment happens before the threshold check, so a timer at 1999 becomes 2000 and
		// roars on this same call.
		if (entity instanceof PredatorDragonEntity) {
			((PredatorDragonEntity) entity).func_184212_Q().func_187227_b(PredatorDragonEntity.DATA_Predatordragontimer,
					(entity instanceof PredatorDragonEntity ? ((PredatorDragonEntity) entity).func_184212_Q()
							.func_187225_a(PredatorDragonEntity.DATA_Predatordragontimer) : 0) + 1);
		}
		// roar once the timer reaches 2000 ticks, then reset it
		if ((entity instanceof PredatorDragonEntity ? ((PredatorDragonEntity) entity).func_184212_Q()
				.func_187225_a(PredatorDragonEntity.DATA_Predatordragontimer) : 0) >= 2000) {
			if (entity instanceof PredatorDragonEntity)
				((PredatorDragonEntity) entity).setAnimation("empty");
			if (entity instanceof PredatorDragonEntity)
				((PredatorDragonEntity) entity).setAnimation("Roar");
			// The sound command runs only when the world check passes and a server exists; it
			// plays at the nearest predator dragon for all players at volume 1000.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @e[type=hunter_guardian:predator_dragon,limit=1,sort=nearest] run playsound hunter_guardian:predator_dragon_roar neutral @a ~ ~ ~ 1000 1");
			}
			// The queued lambda captures this entity and sets it back to idle after a delay of 60.
			HunterGuardianMod.queueServerWork(60, () -> {
				if (entity instanceof PredatorDragonEntity)
					((PredatorDragonEntity) entity).setAnimation("idle");
			});
			// Resetting to 0 means the next roar needs 2000 more calls.
			if (entity instanceof PredatorDragonEntity)
				((PredatorDragonEntity) entity).func_184212_Q().func_187227_b(PredatorDragonEntity.DATA_Predatordragontimer, 0);
		}
	}
}
