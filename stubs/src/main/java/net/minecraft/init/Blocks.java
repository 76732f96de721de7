// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Vanilla materials are not modelled here.
 */
public class Blocks {
	/**
	 * Air gets no ItemBlock here, so looking up its item gives null.
	 */
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150424_aL = block("netherrack");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
