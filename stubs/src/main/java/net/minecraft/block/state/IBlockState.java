// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
