package net.mcreator.faceless_pikachus_vanilla_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest {
	private static faceless_pikachus_vanilla_expansion mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (faceless_pikachus_vanilla_expansion) Loader.load(faceless_pikachus_vanilla_expansion.class);
	}

	@Test
	public void loadingRegistersEveryElementWithItsHolderModelAndProxy() throws Exception {
		assertEquals(47, mod.elements.size());
		int holders = 0;
		for (faceless_pikachus_vanilla_expansion.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), value.getRegistryName().toString());
					holders++;
				}
		assertEquals(14, holders);
		assertEquals(MCreatorBomby.ENTITYID, Loader.entities.values().iterator().next().id);
		assertSame(ClientProxyfaceless_pikachus_vanilla_expansion.class, faceless_pikachus_vanilla_expansion.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("faceless_pikachus_vanilla_expansion"));
		assertEquals(14, Loader.items.size());
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	@Test
	public void furnaceRecipesGiveTheirOutputs() {
		assertSmelts(new ItemStack(Blocks.field_150338_P, 1), Items.field_151100_aR, 3, 1.0F);
		assertSmelts(new ItemStack(Items.field_151078_bh, 1), Items.field_151116_aA, 0, 0.0F);
		assertSmelts(new ItemStack(MCreatorNethergoldore.block, 1), Items.field_151043_k, 0, 1.0F);
		assertSmelts(new ItemStack(Blocks.field_150423_aK, 1), Items.field_151100_aR, 14, 1.0F);
		assertSmelts(new ItemStack(Blocks.field_150337_Q, 1), Items.field_151100_aR, 1, 1.0F);
		assertSmelts(new ItemStack(MCreatorRubyore.block, 1), MCreatorRuby.item, 0, 1.0F);
	}

	private static void assertSmelts(ItemStack input, Item output, int metadata, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(metadata, result.func_77960_j());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}
}
