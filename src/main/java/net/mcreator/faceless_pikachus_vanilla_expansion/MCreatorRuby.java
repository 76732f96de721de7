/*
 * Defines one item and its inventory model. The constructor queues a supplier that builds
 * ItemCustom. Forge then fills the holder field from the registered item named ruby. The
 * client-only model hook binds that item to its inventory model.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends faceless_pikachus_vanilla_expansion.ModElement {
	/**
	 * Holds the ruby item once it is registered. MCreatorRubyrecipe uses it as its smelting result.
	 */
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:ruby")
	public static final Item item = null;

	public MCreatorRuby(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		// Only a supplier is queued here; the item is built when the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled already, since item is null before injection.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			// This must equal the holder path and the model location, or the holder stays null.
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state gets the same values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
