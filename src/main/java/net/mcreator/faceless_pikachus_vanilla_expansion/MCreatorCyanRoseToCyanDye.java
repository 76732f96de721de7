/*
 * Mod element that, at initialization, adds a single smelting recipe turning one of a vanilla
 * block into one dye item with metadata 3.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCyanRoseToCyanDye extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorCyanRoseToCyanDye(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150338_P, 1),
				new ItemStack(Items.field_151100_aR, 1, 3), 1.0F);
	}
}
