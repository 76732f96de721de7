/*
 * Registers one furnace recipe in its init override, so that one of a vanilla item smelts into one
 * of a different vanilla item.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeatherstuff extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorLeatherstuff(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience given per smelt; 0.0F gives none.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 0.0F);
	}
}
