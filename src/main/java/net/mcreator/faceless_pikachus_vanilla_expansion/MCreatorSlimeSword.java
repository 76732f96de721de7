/*
 * Defines a sword item whose tool material is created when the item is built. The sword reports
 * one tool class. In a per-stack hook, it forwards the holding entity to
 * MCreatorSlimeSwordToolInUseTick. The whole item is built inside one queued supplier as an
 * anonymous ItemSword subclass, named by chained calls. Forge then fills the holder field, which
 * registerModels binds to the inventory model.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeSword extends faceless_pikachus_vanilla_expansion.ModElement {
	@GameRegistry.ObjectHolder("faceless_pikachus_vanilla_expansion:slimesword")
	public static final Item item = null;

	public MCreatorSlimeSword(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		// The tool material is created inside the supplier, so each invocation calls
		// EnumHelper.addToolMaterial again. The arguments are the name, harvest level 1, 70 uses,
		// efficiency 7, damage 5 and enchantability 5.
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SLIMESWORD", 1, 70, 7f, 5f, 5)) {
					// Builds a throwaway map so that its key set holds only sword. The value 1 is
					// never read, and a new set is made on every call.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}

					// The superclass runs first. A null or non-living entity then skips the
					// procedure.
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
						super.func_77663_a(itemstack, world, entity, par4, par5);
						// runs the procedure only while the sword is in the main hand
						if (!(entity == null) && (entity instanceof EntityLivingBase)) {
							ItemStack heldItem = ((EntityLivingBase) entity).func_184614_ca();
							if (heldItem.equals(itemstack)) {
								// The procedure receives only the entity, under the key entity;
								// that key string is what links the two.
								HashMap $_dependencies = new HashMap();
								$_dependencies.put("entity", entity);
								MCreatorSlimeSwordToolInUseTick.executeProcedure($_dependencies);
							}
						}
					}
				}.func_77655_b("slimesword").setRegistryName("slimesword"))
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled after registration under slimesword, the same name set in the chain
		// above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("faceless_pikachus_vanilla_expansion:slimesword", "inventory"));
	}
}
