// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.creativetab;

/**
 * Concrete and unnumbered here; Minecraft's tabs are abstract and each takes the next slot in the
 * shared tab array.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}
