/*
 * Draws AlteredDoomDragonEntity through GeckoLib; geometry, texture and animation all come from
 * the AlteredDoomDragonModel given to the base renderer.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.mcreator.hunter_guardian.entity.model.AlteredDoomDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlteredDoomDragonRenderer extends GeoEntityRenderer<AlteredDoomDragonEntity> {
	public AlteredDoomDragonRenderer(EntityRendererManager renderManager) {
		super(renderManager, new AlteredDoomDragonModel());
	}
}
