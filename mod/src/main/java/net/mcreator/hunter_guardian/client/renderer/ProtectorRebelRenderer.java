/*
 * Draws ProtectorRebelEntity with the villager model and a shadow radius of 0.5.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.ProtectorRebelEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class ProtectorRebelRenderer extends MobRenderer<ProtectorRebelEntity, VillagerModel<ProtectorRebelEntity>> {
	public ProtectorRebelRenderer(EntityRendererManager renderManager) {
		super(renderManager, new VillagerModel<>(0.0f), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(ProtectorRebelEntity entity) {
		// The entity argument is unused, so every protector rebel shares this one texture.
		return new ResourceLocation("hunter_guardian:textures/entities/protector_rebel.png");
	}
}
