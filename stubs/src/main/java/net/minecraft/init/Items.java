// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151043_k = item("gold_ingot");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
