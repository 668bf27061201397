/*
 * Draws PredatorDragonEntity through GeckoLib, with the PredatorDragonModel instance supplying
 * geometry, texture and animation.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.entity.model.PredatorDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PredatorDragonRenderer extends GeoEntityRenderer<PredatorDragonEntity> {
	public PredatorDragonRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PredatorDragonModel());
	}
}
