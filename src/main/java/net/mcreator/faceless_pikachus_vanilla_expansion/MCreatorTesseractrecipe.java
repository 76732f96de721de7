/*
 * Only passes the mod instance to the ModElement constructor; it overrides no hook.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

public class MCreatorTesseractrecipe extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorTesseractrecipe(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}
}
