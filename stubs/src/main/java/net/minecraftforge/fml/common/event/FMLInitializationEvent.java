// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
