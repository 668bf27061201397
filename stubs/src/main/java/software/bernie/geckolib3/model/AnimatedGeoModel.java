// Stand-in for geckolib's AnimatedGeoModel: names its geo, texture and animation files; each pass
// loads the bones of the geo file (JSON on the class path, read with Gson) and runs the animatable's
// controllers against the names in the animation file.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private ResourceLocation loadedModel;

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		ResourceLocation model = getModelLocation(animatable);
		if (!model.equals(loadedModel)) {
			processor.clearBones();
			for (JsonElement geometry : read(model).getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerBone(new Bone(bone.getAsJsonObject().get("name").getAsString()));
			loadedModel = model;
		}
		// Reads the animation file from the class path on every pass, where geckolib loads it
		// through the game's resources and caches it.
		Set<String> animations = new HashSet<>(read(getAnimationFileLocation(animatable)).getAsJsonObject("animations").keySet());
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animationEvent, animations);
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keeps only a name and X and Y rotation, while geckolib's bones also carry pivots, position,
	 * scale and child bones.
	 */
	private static class Bone implements IBone {
		private final String name;
		private float rotationX, rotationY;

		Bone(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public void setRotationX(float value) {
			rotationX = value;
		}

		@Override
		public void setRotationY(float value) {
			rotationY = value;
		}

		@Override
		public float getRotationX() {
			return rotationX;
		}

		@Override
		public float getRotationY() {
			return rotationY;
		}
	}
}
