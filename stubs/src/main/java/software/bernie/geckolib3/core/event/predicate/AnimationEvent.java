// Stand-in for geckolib's AnimationEvent: what a controller's predicate sees, with extra data.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	public final float limbSwing;
	public final float limbSwingAmount;
	private final List<Object> extraData;
	protected AnimationController<T> controller;

	/**
	 * Drops the animatable, partial tick and moving flag, which geckolib's event keeps and exposes
	 * through getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
