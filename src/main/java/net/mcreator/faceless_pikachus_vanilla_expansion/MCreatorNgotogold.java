/*
 * Registers a furnace recipe at init that smelts one of the block held by MCreatorNethergoldore
 * into one vanilla item, granting 1.0 experience.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNgotogold extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorNgotogold(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorNethergoldore.block is a holder field read here, so this relies on registration
		// having filled it before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNethergoldore.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}
