// Stand-in for geckolib's EntityModelData: the head angles, in degrees, handed to a model.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
	public float headPitch;
	public float netHeadYaw;
}
