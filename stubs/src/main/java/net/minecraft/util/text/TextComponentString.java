// Stand-in for Minecraft 1.12.2: only what dalrizo calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String toString() {
		return this.field_150267_b;
	}
}
