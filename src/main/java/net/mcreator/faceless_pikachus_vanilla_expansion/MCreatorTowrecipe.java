/*
 * Holds no behaviour beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

public class MCreatorTowrecipe extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorTowrecipe(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}
}
