/*
 * Reads the entity from the dependency map and, if it is living, applies eight potion effects
 * through func_195064_c. Calling it again before the 60 ticks run out keeps the effects going.
 * Nothing is stored between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity eight effects. Any other entity gets none.
 */
@HunterGuardianModElements.ModElement.Tag
public class AstraldemonarmorHelmetTickEventProcedure extends HunterGuardianModElements.ModElement {
	public AstraldemonarmorHelmetTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 539);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently. Either way, no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AstraldemonarmorHelmetTickEvent!");
			return;
		}
		// The cast throws a ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, 3 seconds at 20 ticks per second, so it lapses quickly
		// unless applied again. Amplifiers are zero-based: 100 shows as level 101, 999 as level
		// 1000, and 1 as level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 100));
		// Each instanceof check repeats the same test. A living entity therefore gets all eight
		// effects in this order, and any other entity gets none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 999));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
	}
}
