/*
 * Counts calls in a timer stored in the entity's data under DATA_altereddoomdragontimer. When the
 * timer reaches 2500, the procedure switches the entity to its Roar animation, plays a roar sound
 * to all players and queues a return to Idle. It then resets the timer, so roars repeat on a fixed
 * call cycle. AlteredDoomDragonRoarProcedure can set the timer to trigger the next call.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredDoomDragonOnEntityTickUpdateProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) return;
		// Reads the stored value, adds one and writes it back. Only an AlteredDoomDragonEntity is
		// written; for other entities the read falls back to 0, so the test below fails.
		if (entity instanceof AlteredDoomDragonEntity)
			((AlteredDoomDragonEntity) entity).func_184212_Q().func_187227_b(AlteredDoomDragonEntity.DATA_altereddoomdragontimer, (entity instanceof AlteredDoomDragonEntity ? ((AlteredDoomDragonEntity) entity).func_184212_Q().func_187225_a(AlteredDoomDragonEntity.DATA_altereddoomdragontimer) : 0) + 1);
		// Since the increment runs first, a timer starting at 0 reaches 2500 on the 2500th call.
		// The reset then makes the next call write 1.
		if ((entity instanceof AlteredDoomDragonEntity ? ((AlteredDoomDragonEntity) entity).func_184212_Q().func_187225_a(AlteredDoomDragonEntity.DATA_altereddoomdragontimer) : 0) >= 2500) {
			if (entity instanceof AlteredDoomDragonEntity)
				((AlteredDoomDragonEntity) entity).setAnimation("empty");
			if (entity instanceof AlteredDoomDragonEntity)
				((AlteredDoomDragonEntity) entity).setAnimation("Roar");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=hunter_guardian:altered_doom_dragon,limit=1,sort=nearest] run playsound hunter_guardian:predator_dragon_roar neutral @a ~ ~ ~ 1000 1");
			}
			HunterGuardianMod.queueServerWork(105, () -> {
				if (entity instanceof AlteredDoomDragonEntity)
					((AlteredDoomDragonEntity) entity).setAnimation("Idle");
			});
			if (entity instanceof AlteredDoomDragonEntity)
				((AlteredDoomDragonEntity) entity).func_184212_Q().func_187227_b(AlteredDoomDragonEntity.DATA_altereddoomdragontimer, 0);
		}
	}
}
