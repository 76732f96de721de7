package net.mcreator.faceless_pikachus_vanilla_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(faceless_pikachus_vanilla_expansion.class);
	}

	@Test
	public void slimeSwordInTheMainHandBreaksTheHoldersFall() {
		World world = new World();
		MCreatorBomby.EntityCustom holder = new MCreatorBomby.EntityCustom(world);
		ItemStack held = new ItemStack(MCreatorSlimeSword.item, 1);
		ItemStack elsewhere = new ItemStack(MCreatorSlimeSword.item, 1);
		holder.func_184611_a(EnumHand.MAIN_HAND, held);
		holder.field_70143_R = 5;
		MCreatorSlimeSword.item.func_77663_a(elsewhere, world, holder, 3, false);
		assertEquals(5.0F, holder.field_70143_R, 0.0F);
		MCreatorSlimeSword.item.func_77663_a(held, world, holder, 0, true);
		assertEquals(0.0F, holder.field_70143_R, 0.0F);
	}

	@Test
	public void testItemsSayWhatTheyAreAndTheSlimeSwordIsOnlyASword() {
		List<String> knife = tooltip(MCreatorThrowableknifeanimated.item);
		assertEquals("don't use only for testing", knife.get(knife.size() - 1));
		List<String> tesseract = tooltip(MCreatorTesseractunleashed.item);
		assertEquals(Arrays.asList("this doesn't do anything", "just for testing"), tesseract.subList(tesseract.size() - 2, tesseract.size()));
		assertTrue(MCreatorTesseractunleashed.item.func_77636_d(new ItemStack(MCreatorTesseractunleashed.item, 1)));
		assertEquals(Collections.singleton("sword"), MCreatorSlimeSword.item.getToolClasses(new ItemStack(MCreatorSlimeSword.item, 1)));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}
}
