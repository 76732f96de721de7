/*
 * Defines a block with an item form and an inventory model, which beacons accept as part of their
 * base. The constructor queues the block supplier before an ItemBlock supplier that reads the
 * block holder. The block must therefore be registered and injected before the item is built.
 * registerModels looks the item up from the same holder.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyblock extends faceless_pikachus_vanilla_expansion.ModElement {
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:rubyblock")
	public static final Block block = null;

	public MCreatorRubyblock(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this runs, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder path and the model location, or the holder stays null.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at harvest level 2, the same as the nether reactor core; polished marble
			// uses 0.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(30);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so the block always counts toward a beacon
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
