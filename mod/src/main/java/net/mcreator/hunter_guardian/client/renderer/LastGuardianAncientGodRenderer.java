/*
 * Draws LastGuardianAncientGodEntity with the villager model and a 0.5 shadow radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.LastGuardianAncientGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class LastGuardianAncientGodRenderer extends MobRenderer<LastGuardianAncientGodEntity, VillagerModel<LastGuardianAncientGodEntity>> {
	public LastGuardianAncientGodRenderer(EntityRendererManager renderManager) {
		super(renderManager, new VillagerModel<>(0.0f), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(LastGuardianAncientGodEntity entity) {
		// The path never depends on the entity passed in; all instances share this texture file.
		return new ResourceLocation("hunter_guardian:textures/entities/last_guardian_ancient_god.png");
	}
}
