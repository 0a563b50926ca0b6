// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	/**
	 * Drops the text, which Minecraft keeps.
	 */
	public TextComponentString(String msg) {
	}
}
