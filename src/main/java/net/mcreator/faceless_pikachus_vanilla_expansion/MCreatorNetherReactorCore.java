/*
 * Defines a block with an item form and an inventory model. On the client it emits particles
 * around itself, and when activated it hands its coordinates and world to the MCreatorNetherSpire
 * procedure. The constructor queues two suppliers: first the block, then an ItemBlock built from
 * the block holder field. The item supplier therefore depends on the block having been registered
 * and injected first. registerModels also looks the item up from that holder.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherReactorCore extends faceless_pikachus_vanilla_expansion.ModElement {
	/**
	 * Null until Forge injects the registered block named netherreactorcore.
	 */
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:netherreactorcore")
	public static final Block block = null;

	public MCreatorNetherReactorCore(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so it must run after the block is registered and injected; while
		// block is still null, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item from the block holder, so the block must already be registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:netherreactorcore", "inventory"));
	}

	/**
	 * All block properties are fixed in the constructor. The registry name set there must equal
	 * the holder path and the model location.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherreactorcore");
			func_149663_c("netherreactorcore");
			func_149672_a(SoundType.field_185852_e);
			// Requires the pickaxe tool class at harvest level 2, the same as the ruby block;
			// polished marble uses 0.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(30);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// enchantment particles scattered around the block
			for (int l = 0; l < 10; ++l) {
				// Each coordinate is the block corner plus a nextFloat in [0, 1). For example,
				// block (10, 64, -3) with draws 0.5, 0.2 and 0.9 gives (10.5, 64.2, -2.1).
				double d0 = (i + rand.nextFloat());
				double d1 = (j + rand.nextFloat());
				double d2 = (k + rand.nextFloat());
				int i1 = rand.nextInt(2) * 2 - 1;
				// Velocities are centred on zero: a draw of 0.9 gives about 0.4 and a draw of 0.1
				// about -0.4, so each component stays roughly within [-0.5, 0.5).
				double d3 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				// The trailing empty int array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The superclass result is discarded; the method returns true in every case.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The coordinates go in as boxed Integers under x, y and z, and the World goes in
			// under world. The procedure receives only this map, so renaming a key changes what it
			// gets.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// A fresh map is built and passed on each activation.
			MCreatorNetherSpire.executeProcedure($_dependencies);
			return true;
		}
	}
}
