package net.mcreator.faceless_pikachus_vanilla_expansion;

/**
 * Mod element whose constructor only passes the mod instance to its base class.
 */
public class MCreatorGrassrecipe extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorGrassrecipe(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}
}
