// Stand-in for Forge 14.23: only what dalrizo calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
