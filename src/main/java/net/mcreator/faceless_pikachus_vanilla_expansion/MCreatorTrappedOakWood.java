/*
 * Defines a block together with an ItemBlock for it and binds that item's inventory model. Both
 * are queued as suppliers. The block supplier must run, and Forge must inject its result into the
 * static block field, before the item supplier runs, because the item is built from that field and
 * copies its registry name. registerModels also reads the field, through Item.func_150898_a.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrappedOakWood extends faceless_pikachus_vanilla_expansion.ModElement {
@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:trappedoakwood")
public static final Block block = null;
	public MCreatorTrappedOakWood(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier is called, not now; if it is still null then,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("faceless_pikachus_vanilla_expansion:trappedoakwood", "inventory"));
	}
		public static class BlockCustom extends Block {
			public BlockCustom() {
				super(Material.field_151575_d);
				// This must equal the path in the ObjectHolder key so Forge fills the static block
				// field.
				setRegistryName("trappedoakwood");
				func_149663_c("trappedoakwood");
				func_149672_a(SoundType.field_185848_a);
				setHarvestLevel("axe", 0);
				func_149711_c(2F);
				func_149752_b(15F);
				func_149715_a(0F);
				func_149713_g(255);
				func_149647_a(CreativeTabs.field_78030_b);
			}

			@SideOnly(Side.CLIENT)
			public BlockRenderLayer func_180664_k() {
				return BlockRenderLayer.SOLID;
			}

			/**
			 * This returns the inherited field_185506_k whatever the state or position, so the box
			 * never varies with the world.
			 */
			@Nullable
			public AxisAlignedBB func_180646_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
				return field_185506_k;
			}

			public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
				return true;
			}

			public boolean func_149686_d(IBlockState state) {
				return false;
			}

		}
}
