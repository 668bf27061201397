/*
 * Renders MasterOfDeathEntity with the model class nested inside that entity class and a 0.5
 * shadow radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.MasterOfDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the model and texture that MasterOfDeathEntity names.
 */
public class MasterOfDeathRenderer extends MobRenderer {
	public MasterOfDeathRenderer(EntityRendererManager renderManager) {
		super(renderManager, new MasterOfDeathEntity.ModelMasterModel(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Because the class uses the raw MobRenderer type, this receives a plain Entity; the file
		// sits directly under textures/, not textures/entities/.
		return new ResourceLocation("hunter_guardian:textures/master_of_death_definitivo.png");
	}
}
