/*
 * Draws AncientDragonSpiritEntity through GeckoLib; this class overrides nothing, so the
 * AncientDragonSpiritModel instance decides geometry, texture and animation.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.AncientDragonSpiritEntity;
import net.mcreator.hunter_guardian.entity.model.AncientDragonSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncientDragonSpiritRenderer extends GeoEntityRenderer<AncientDragonSpiritEntity> {
	public AncientDragonSpiritRenderer(EntityRendererManager renderManager) {
		super(renderManager, new AncientDragonSpiritModel());
	}
}
