package net.mcreator.faceless_pikachus_vanilla_expansion;

/**
 * Mod element whose constructor only passes the mod instance to its base class.
 */
public class MCreatorEmeraldtoemeraldshard extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorEmeraldtoemeraldshard(faceless_pikachus_vanilla_expansion instance) {
		super(instance);


	}
}
