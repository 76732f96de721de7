package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Run when Bomby dies: the world explodes where it stood.
 */
public class MCreatorBombyExplodes extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorBombyExplodes(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Strength 3, and the explosion breaks blocks.
		world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 3, true);
	}
}
