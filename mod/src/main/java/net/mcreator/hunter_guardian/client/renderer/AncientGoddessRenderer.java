/*
 * Draws AncientGoddessEntity with the vanilla villager model and a 0.5 shadow radius.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.AncientGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;

public class AncientGoddessRenderer extends MobRenderer<AncientGoddessEntity, VillagerModel<AncientGoddessEntity>> {
	public AncientGoddessRenderer(EntityRendererManager renderManager) {
		super(renderManager, new VillagerModel<>(0.0f), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AncientGoddessEntity entity) {
		// A fixed path under textures/entities, returned for every entity of this type.
		return new ResourceLocation("hunter_guardian:textures/entities/ancient_goddess.png");
	}
}
