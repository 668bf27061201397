// Stand-in for the game's DataParameter: the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	final int id;

	DataParameter(int id) {
		this.id = id;
	}
}
