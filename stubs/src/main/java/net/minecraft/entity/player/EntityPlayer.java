// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.player;

/**
 * Only a parameter type here: the mod hands the player on and calls nothing on it.
 */
public abstract class EntityPlayer {
}
