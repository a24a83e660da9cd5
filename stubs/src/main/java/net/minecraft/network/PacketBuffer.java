// Stand-in for the game's PacketBuffer: bytes sent with a network message.
package net.minecraft.network;

public class PacketBuffer {
}
