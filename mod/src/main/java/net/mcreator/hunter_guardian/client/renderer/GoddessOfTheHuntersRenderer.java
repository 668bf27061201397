/*
 * Draws GoddessOfTheHuntersEntity through GeckoLib; the GoddessOfTheHuntersModel instance supplies
 * geometry, texture and animation, as this class overrides nothing.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.mcreator.hunter_guardian.entity.model.GoddessOfTheHuntersModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoddessOfTheHuntersRenderer extends GeoEntityRenderer<GoddessOfTheHuntersEntity> {
	public GoddessOfTheHuntersRenderer(EntityRendererManager renderManager) {
		super(renderManager, new GoddessOfTheHuntersModel());
	}
}
