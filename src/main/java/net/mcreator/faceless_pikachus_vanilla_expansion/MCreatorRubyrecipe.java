/*
 * Registers a furnace recipe at init that smelts one of MCreatorRubyore's block into one
 * MCreatorRuby item, granting 1.0 experience.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubyrecipe extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorRubyrecipe(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both operands are holder fields from other classes, so registration must have filled
		// them before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyore.block, 1), new ItemStack(MCreatorRuby.item, 1), 1.0F);
	}
}
