// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, ENCHANTMENT_TABLE
}
