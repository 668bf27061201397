/*
 * Resolves the goddess of the hunters to her goddess_of_the_hunters animation and geometry files
 * and a per-entity texture. Each frame it copies the entity's head pitch and yaw onto the bone36
 * bone.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class GoddessOfTheHuntersModel extends AnimatedGeoModel<GoddessOfTheHuntersEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoddessOfTheHuntersEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/goddess_of_the_hunters.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoddessOfTheHuntersEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/goddess_of_the_hunters.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoddessOfTheHuntersEntity entity) {
		// The texture path is built from getTexture() each time it is asked for, so a name t
		// yields hunter_guardian:textures/entities/t.png.
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoddessOfTheHuntersEntity animatable, int instanceId, AnimationEvent animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		// The head is looked up by the name bone36, so the geometry file must contain a bone of
		// that name for head-look to apply; otherwise the rotation step is skipped.
		IBone head = this.getAnimationProcessor().getBone("bone36");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getExtraDataOfType(EntityModelData.class).get(0);
			head.setRotationX(entityData.headPitch * ((float) Math.PI / 180F));
			head.setRotationY(entityData.netHeadYaw * ((float) Math.PI / 180F));
		}
	}
}
