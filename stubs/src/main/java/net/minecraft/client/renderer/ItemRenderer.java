// Stand-in for the game's ItemRenderer: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
