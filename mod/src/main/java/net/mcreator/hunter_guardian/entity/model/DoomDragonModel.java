/*
 * Maps the doom dragon to its doom_dragon animation and geometry files and to a texture named by
 * the entity. Each frame it aims the bone36 bone with the entity's look direction, and if that
 * bone is missing from the geometry the head simply keeps its animated pose.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class DoomDragonModel extends AnimatedGeoModel<DoomDragonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DoomDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/doom_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DoomDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/doom_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DoomDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DoomDragonEntity animatable, int instanceId, AnimationEvent animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		IBone head = this.getAnimationProcessor().getBone("bone36");
		if (head != null) {
			// Takes the first EntityModelData attached to the event, so the event must carry at
			// least one such entry.
			EntityModelData entityData = (EntityModelData) animationState.getExtraDataOfType(EntityModelData.class).get(0);
			head.setRotationX(entityData.headPitch * ((float) Math.PI / 180F));
			// Yaw uses the same degree-to-radian conversion; -90 degrees becomes about -1.571
			// radians.
			head.setRotationY(entityData.netHeadYaw * ((float) Math.PI / 180F));
		}
	}
}
