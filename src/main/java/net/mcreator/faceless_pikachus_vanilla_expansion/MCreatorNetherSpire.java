package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run when the nether reactor core is right-clicked: the core is busted and a netherrack spire rises
 * on it.
 */
public class MCreatorNetherSpire extends faceless_pikachus_vanilla_expansion.ModElement {
	public MCreatorNetherSpire(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorBustedNetherReactorCore.block.func_176223_P());
		// One column of five blocks, y + 1 to y + 5.
		for (int i = 1; i <= 5; i++)
			world.func_175656_a(new BlockPos(x, y + i, z), Blocks.field_150424_aL.func_176223_P());
	}
}
