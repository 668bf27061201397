// Stand-in for the game's IPacket: a network message.
package net.minecraft.network;

public interface IPacket<T> {
}
