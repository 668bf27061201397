/*
 * Renders MasterOfTimeEntity with the model class nested inside that entity class and a 0.5 shadow
 * radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.MasterOfTimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the model and texture that MasterOfTimeEntity names.
 */
public class MasterOfTimeRenderer extends MobRenderer {
	public MasterOfTimeRenderer(EntityRendererManager renderManager) {
		super(renderManager, new MasterOfTimeEntity.ModelMasterModel(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Takes a plain Entity through the raw MobRenderer type; the path is directly under
		// textures/, unlike the textures/entities/ paths elsewhere.
		return new ResourceLocation("hunter_guardian:textures/master_of_time.png");
	}
}
