// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
