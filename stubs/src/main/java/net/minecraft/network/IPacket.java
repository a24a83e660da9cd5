// Stand-in for the game's IPacket: a message sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
