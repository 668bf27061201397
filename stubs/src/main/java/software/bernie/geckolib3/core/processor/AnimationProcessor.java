// Stand-in for geckolib's AnimationProcessor: the bones of the loaded geo file, by name.
package software.bernie.geckolib3.core.processor;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor {
	private final Map<String, IBone> bones = new HashMap<>();

	public IBone getBone(String name) {
		return bones.get(name);
	}

	public void registerBone(IBone bone) {
		bones.put(bone.getName(), bone);
	}

	public void clearBones() {
		bones.clear();
	}
}
