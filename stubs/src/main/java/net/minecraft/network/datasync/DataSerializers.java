// Stand-in for the game's DataSerializers.
package net.minecraft.network.datasync;

public class DataSerializers {
	/**
	 * Both serializers are empty, with none of the game's read, write or copy logic.
	 */
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};
	public static final IDataSerializer<String> field_187194_d = new IDataSerializer<String>() {
	};
}
