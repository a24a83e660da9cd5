// Stand-in for Forge's RegisterDimensionsEvent: posted on the game bus when the server's dimensions are set up.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
