// Stand-in for Forge 14.23: only what dalrizo calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
