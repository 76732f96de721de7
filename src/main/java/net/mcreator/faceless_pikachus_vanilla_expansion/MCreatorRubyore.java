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

public class MCreatorRubyore extends faceless_pikachus_vanilla_expansion.ModElement {
	/**
	 * Null until Forge registers the block under this id. MCreatorRubyrecipe smelts it into a ruby.
	 */
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:rubyore")
	public static final Block block = null;

	public MCreatorRubyore(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("rubyore", 2));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:rubyore", "inventory"));
	}

	/**
	 * An ore of rock, mined with a pickaxe of the given level; MCreatorNethergoldore uses it too.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name, int pickaxeLevel) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", pickaxeLevel);
			func_149711_c(3.0F);
			func_149752_b(5);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
