/*
 * Draws SnakeGuardianEntity with the villager model and a 0.5 shadow radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.SnakeGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class SnakeGuardianRenderer extends MobRenderer<SnakeGuardianEntity, VillagerModel<SnakeGuardianEntity>> {
	public SnakeGuardianRenderer(EntityRendererManager renderManager) {
		super(renderManager, new VillagerModel<>(0.0f), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(SnakeGuardianEntity entity) {
		// Returns the same texture for every snake guardian, ignoring the entity passed in.
		return new ResourceLocation("hunter_guardian:textures/entities/snake_guardian.png");
	}
}
