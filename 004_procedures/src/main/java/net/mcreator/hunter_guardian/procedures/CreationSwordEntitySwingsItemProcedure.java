package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class CreationSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public CreationSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 317);
	}

	/**
	 * Ignores its dependencies and returns at once, so a swing triggers nothing from here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
