// Stand-in for geckolib's AnimationBuilder: the animation names to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, boolean loop) {
		animations.add(name);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animations;
	}
}
