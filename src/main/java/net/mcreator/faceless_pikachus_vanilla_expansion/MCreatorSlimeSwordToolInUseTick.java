package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run every tick while the slime sword is in its holder's main hand: the holder's fall is broken, as
 * slime does.
 */
public class MCreatorSlimeSwordToolInUseTick extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorSlimeSwordToolInUseTick(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
