/*
 * Renders TheCreatorEntity with the Modelcustom_model class nested in that entity class and a 0.5
 * shadow radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the model and texture that TheCreatorEntity names.
 */
public class TheCreatorRenderer extends MobRenderer {
	public TheCreatorRenderer(EntityRendererManager renderManager) {
		super(renderManager, new TheCreatorEntity.Modelcustom_model(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Receives a plain Entity through the raw MobRenderer type; the file lies directly under
		// textures/ and is named doom_star.
		return new ResourceLocation("hunter_guardian:textures/doom_star.png");
	}
}
