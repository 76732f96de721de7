/*
 * Defines a plain block with an item form and an inventory model, and no behaviour beyond its
 * fixed properties. The constructor queues the block supplier first, then an ItemBlock supplier
 * that reads the block holder. The block must therefore be registered and injected before the item
 * is built. registerModels looks the item up from the same holder.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPolishedMarble extends faceless_pikachus_vanilla_expansion.ModElement {
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:polishedmarble")
	public static final Block block = null;

	public MCreatorPolishedMarble(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this runs, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:polishedmarble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder path and the model location, or the holder stays null.
			setRegistryName("polishedmarble");
			func_149663_c("polishedmarble");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at harvest level 0, against level 2 for the nether reactor core and the ruby
			// block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only; it places the block in the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
