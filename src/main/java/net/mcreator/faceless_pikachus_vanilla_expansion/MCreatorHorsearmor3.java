package net.mcreator.faceless_pikachus_vanilla_expansion;

/**
 * Mod element whose constructor only passes the mod instance to its base class.
 */
public class MCreatorHorsearmor3 extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorHorsearmor3(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}
}
