/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

public class MCreatorChainrecipe extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorChainrecipe(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}
}
