// Stand-in for geckolib's AnimationController: asks its predicate which animation to play; when
// that changes to one the animation file holds, it starts it and the entity's world records it.
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import net.minecraft.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder requested;
	private String current;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.requested = builder;
	}

	public void process(AnimationEvent<T> event, Set<String> animationsInFile) {
		event.setController(this);
		PlayState state = predicate.test(event);
		// Only the builder's first animation is used and the rest are ignored, while geckolib
		// plays the listed animations in turn.
		String next = state == PlayState.CONTINUE && requested != null && !requested.getRawAnimationList().isEmpty()
				? requested.getRawAnimationList().get(0) : null;
		if (next != null && !animationsInFile.contains(next))
			next = null;
		if (next != null && !next.equals(current) && animatable instanceof Entity)
			((Entity) animatable).field_70170_p.record("animation %s starts %s", animatable, next);
		current = next;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
