// Stand-in for geckolib's IBone: a named bone's rotation.
package software.bernie.geckolib3.core.processor;

public interface IBone {
	String getName();

	void setRotationX(float value);

	void setRotationY(float value);

	float getRotationX();

	float getRotationY();
}
