// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the message that makes a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/** The stand-in sends no messages, so it writes nothing of the entity. */
		public SpawnEntity(Entity entity) {
		}
	}
}
