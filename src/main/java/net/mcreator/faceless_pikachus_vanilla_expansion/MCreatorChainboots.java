/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

public class MCreatorChainboots extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorChainboots(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}
}
