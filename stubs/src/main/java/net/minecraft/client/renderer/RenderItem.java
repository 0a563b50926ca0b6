// Stand-in for Minecraft 1.12.2: only what dalrizo calls.
package net.minecraft.client.renderer;

public class RenderItem {
}
