// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
