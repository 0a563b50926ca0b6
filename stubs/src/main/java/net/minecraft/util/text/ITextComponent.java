// Stand-in for Minecraft 1.12.2: only what dalrizo calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
