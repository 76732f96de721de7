package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNethergoldore extends faceless_pikachus_vanilla_expansion.ModElement {
	/**
	 * Null until Forge registers the block under this id. MCreatorNgotogold smelts it into a gold
	 * ingot.
	 */
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:nethergoldore")
	public static final Block block = null;

	public MCreatorNethergoldore(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		// The same ore block as ruby ore, but any pickaxe mines it.
		instance.blocks.add(() -> new MCreatorRubyore.BlockCustom("nethergoldore", 0));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:nethergoldore", "inventory"));
	}
}
