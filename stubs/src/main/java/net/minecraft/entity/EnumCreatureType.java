// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
