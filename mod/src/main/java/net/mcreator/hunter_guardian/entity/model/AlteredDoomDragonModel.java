/*
 * Points GeckoLib at the animation, geometry and texture files for the altered doom dragon and, on
 * each animated frame, turns the bone36 bone toward where the entity is looking. The animation and
 * geometry paths match DoomDragonModel's, so the two entities share one skeleton and motion set
 * and differ here only through the texture.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class AlteredDoomDragonModel extends AnimatedGeoModel<AlteredDoomDragonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AlteredDoomDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/doom_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlteredDoomDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/doom_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlteredDoomDragonEntity entity) {
		// getTexture() is asked on every lookup, so a returned name t maps to
		// textures/entities/t.png and the skin can change while the entity lives.
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlteredDoomDragonEntity animatable, int instanceId, AnimationEvent animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		IBone head = this.getAnimationProcessor().getBone("bone36");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getExtraDataOfType(EntityModelData.class).get(0);
			head.setRotationX(entityData.headPitch * ((float) Math.PI / 180F));
			head.setRotationY(entityData.netHeadYaw * ((float) Math.PI / 180F));
		}
	}
}
