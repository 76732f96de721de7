/*
 * Registers a furnace recipe at init that smelts one of a vanilla block into one vanilla item with
 * metadata 14, granting 1.0 experience.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPeonytopinkdye extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorPeonytopinkdye(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument sets the output's metadata; changing 14 yields another
		// variant of the same item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150423_aK, 1), new ItemStack(Items.field_151100_aR, 1, 14), 1.0F);
	}
}
