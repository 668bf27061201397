/*
 * Draws DoomDragonEntity through GeckoLib, leaving geometry, texture and animation to the
 * DoomDragonModel instance.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.mcreator.hunter_guardian.entity.model.DoomDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DoomDragonRenderer extends GeoEntityRenderer<DoomDragonEntity> {
	public DoomDragonRenderer(EntityRendererManager renderManager) {
		super(renderManager, new DoomDragonModel());
	}
}
