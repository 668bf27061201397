// Stand-in for the game's ItemRenderer: nothing is drawn in this stand-in.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
