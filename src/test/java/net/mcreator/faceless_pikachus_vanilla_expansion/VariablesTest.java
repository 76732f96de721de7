package net.mcreator.faceless_pikachus_vanilla_expansion;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void eachWorldKeepsOneInstanceOfEachVariablesKind() {
		World world = new World();
		faceless_pikachus_vanilla_expansionVariables.WorldVariables worldVariables = faceless_pikachus_vanilla_expansionVariables.WorldVariables.get(world);
		faceless_pikachus_vanilla_expansionVariables.MapVariables mapVariables = faceless_pikachus_vanilla_expansionVariables.MapVariables.get(world);
		assertSame(worldVariables, faceless_pikachus_vanilla_expansionVariables.WorldVariables.get(world));
		assertSame(mapVariables, faceless_pikachus_vanilla_expansionVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		World other = new World();
		assertNotSame(worldVariables, faceless_pikachus_vanilla_expansionVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, faceless_pikachus_vanilla_expansionVariables.MapVariables.get(other));
	}
}
