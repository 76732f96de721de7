/*
 * Adds a solid block registered as bustednetherreactorcore, plus its item form, and on the client
 * draws a burst of explosion particles around it on every display tick. The constructor queues
 * both suppliers, registerModels binds the item to its inventory model, and Forge's object holder
 * injection fills in the block field after registration.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBustedNetherReactorCore extends faceless_pikachus_vanilla_expansion.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code that reads it must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:bustednetherreactorcore")
	public static final Block block = null;

	public MCreatorBustedNetherReactorCore(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not when the constructor runs, so the
		// supplier must be called after the block has been injected; called any earlier, it would
		// pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:bustednetherreactorcore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bustednetherreactorcore");
			func_149663_c("bustednetherreactorcore");


			func_149672_a(SoundType.field_185852_e);
			// Can be harvested with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Client-only, as display ticks run only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns 80 particles per display tick. On x and z they spread about ±10 blocks around
			// the block centre: a random value of 0.75 gives i + 0.5 + 0.25 * 20 = i + 5.5, which
			// the call then shifts by -0.27. On y they range from about j + 0.7 to j + 1.7 before
			// the +0.22 shift.
			for (int l = 0; l < 80; l++) {
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116 * 20;
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 1.000000001490116 + 0.5;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 1.000000001490116 * 20;
				// Zero velocity on all three axes, so each particle starts still; the empty array
				// passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
