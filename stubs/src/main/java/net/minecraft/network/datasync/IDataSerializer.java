// Stand-in for the game's IDataSerializer: names the type a synced parameter holds.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
