/*
 * Gives GeckoLib the predatordragon animation, geometry and texture locations for the predator
 * dragon. Once the animation has been applied each frame, it replaces the X and Y rotation of the
 * bone named head with the entity's look angles.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class PredatorDragonModel extends AnimatedGeoModel<PredatorDragonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PredatorDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/predatordragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PredatorDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/predatordragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PredatorDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PredatorDragonEntity animatable, int instanceId, AnimationEvent animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		IBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getExtraDataOfType(EntityModelData.class).get(0);
			// X rotation takes the head pitch and Y the net head yaw, both converted from degrees
			// to radians, so a yaw of 180 gives about 3.142. Z rotation is left as the animation
			// set it.
			head.setRotationX(entityData.headPitch * ((float) Math.PI / 180F));
			head.setRotationY(entityData.netHeadYaw * ((float) Math.PI / 180F));
		}
	}
}
