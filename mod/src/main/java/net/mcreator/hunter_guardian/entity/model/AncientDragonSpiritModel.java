/*
 * Supplies GeckoLib with the ancientdragon animation, geometry and texture paths for the ancient
 * dragon spirit. After the keyframe animation runs, it points the bone named head along the
 * entity's head pitch and yaw.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.AncientDragonSpiritEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class AncientDragonSpiritModel extends AnimatedGeoModel<AncientDragonSpiritEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AncientDragonSpiritEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/ancientdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientDragonSpiritEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/ancientdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AncientDragonSpiritEntity entity) {
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AncientDragonSpiritEntity animatable, int instanceId, AnimationEvent animationState) {
		// The parent call runs first so that the rotations written below come after the animation
		// has posed the bone, and they are what gets drawn.
		super.setCustomAnimations(animatable, instanceId, animationState);
		IBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getExtraDataOfType(EntityModelData.class).get(0);
			// Pitch arrives in degrees and the bone takes radians: 30 degrees times pi/180 gives
			// about 0.524.
			head.setRotationX(entityData.headPitch * ((float) Math.PI / 180F));
			head.setRotationY(entityData.netHeadYaw * ((float) Math.PI / 180F));
		}
	}
}
