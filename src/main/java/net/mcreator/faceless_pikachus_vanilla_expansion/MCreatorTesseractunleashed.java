/*
 * Defines a test item whose only behaviour beyond the base Item is a fixed tooltip, and registers
 * it along with its inventory model. The constructor queues a supplier that builds ItemCustom.
 * Forge fills the static item field from the registry entry named by the ObjectHolder key, so
 * registerModels works only after that injection.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTesseractunleashed extends faceless_pikachus_vanilla_expansion.ModElement {
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:tesseractunleashed")
	public static final Item item = null;
	public MCreatorTesseractunleashed(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		// A supplier is added instead of an item, so ItemCustom is not built until whoever holds
		// the list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:tesseractunleashed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tesseractunleashed");
			// This must equal the path in the ObjectHolder key above, or the static item field is
			// never filled.
			setRegistryName("tesseractunleashed");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These fixed lines go after anything the superclass added, and they ignore the stack,
			// world and flag.
			list.add("this doesn't do anything");
			list.add("just for testing");
		}
	}
}
