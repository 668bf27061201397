// Stand-in for geckolib's GeoEntityRenderer: each render runs the model's animation pass with the
// entity's head angles; the texture comes from the model.
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Unlike geckolib, render draws nothing: it only runs the model's animation pass, using the
 * current head angles without interpolating them by partialTicks.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void render(T entity, float partialTicks) {
		EntityModelData data = new EntityModelData();
		data.headPitch = entity.field_70125_A;
		data.netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		modelProvider.setCustomAnimations(entity, entity.func_145782_y(),
				new AnimationEvent<>(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, false, Collections.singletonList(data)));
	}
}
