/*
 * Defines a creature called bomby and wires it into the mod: the constructor queues a registration
 * entry under id 3, init adds natural spawns in three biomes, and the client-only preInit binds a
 * renderer that draws the three-part Modelbomby with a fixed texture. EntityCustom holds the
 * creature's behaviour: a prioritised AI task list, damage filtering, attribute defaults and
 * drops, and on death it hands its block coordinates and world to MCreatorBombyExplodes.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBomby extends faceless_pikachus_vanilla_expansion.ModElement {

	/**
	 * Numeric id passed with the registry name when the entity entry is built; it must not clash
	 * with the id of any other entity this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorBomby(faceless_pikachus_vanilla_expansion instance) {
		super(instance);
		// The entry is built only when the supplier is called; tracker(64, 1, true) gives a
		// tracking range of 64, an update frequency of 1 and velocity updates on, and egg() sets
		// the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("faceless_pikachus_vanilla_expansion", "bomby"), ENTITYID).name("bomby")
				.tracker(64, 1, true).egg(-16777216, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name, and the three
		// results form the set of biomes the spawn below applies to.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
				.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q
				.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 1 with a group size from 1 to 1, so each spawn attempt places a single
		// bomby, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	/**
	 * Rendering classes exist only on the client, so this annotation strips the method from a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbomby(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("faceless_pikachus_vanilla_expansion:textures/bomby.png");
					}
				});
	}

	/**
	 * The bomby entity itself; its behaviour comes from the AI tasks added in the constructor and
	 * from the overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower priority number wins when tasks conflict, so fleeing from blazes within 6
			// blocks (at speeds 1 and 1.2) outranks being tempted, which outranks wandering and
			// idle looking; swimming and panic sit lowest at 5 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBlaze.class, 6, 1, 1.2));
			// The false argument means the entity is not scared off by sudden player movement; the
			// tempting item is the same one func_146068_u returns below.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, Items.field_151016_H, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Three specific damage sources are refused: returning false reports the hit as not taken.
		 * The == test compares object identity, so only those exact shared instances are filtered,
		 * and every other source goes through the superclass handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the normal death handling first, then passes the position and world to the
		 * explosion procedure.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The (int) cast truncates toward zero rather than flooring: an x of 3.7 gives 3,
				// but an x of -3.7 gives -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					// The procedure gets its inputs only through this map, under the string keys
					// x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorBombyExplodes.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Starts from the superclass attribute setup, then sets four base values: 0, 0.3, 6 and 3.
		 * Each lookup is null-checked, so an attribute the entity lacks is skipped instead of
		 * throwing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one of the given item each time it is called.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151033_d, 1);
		}
	}

	/**
	 * Block model made of a root part and two child parts; its texture offsets assume a 32 by 32
	 * texture sheet.
	 */
	public static class Modelbomby extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelbomby() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The root pivots at y = 24 and carries three boxes of 5x5x5, 1x3x1 and 1x1x1; the
			// 0.0F inflation leaves each box at its listed size.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -8.0F, -3.0F, 5, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 10, 0.0F, -11.0F, 0.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 10, 0.0F, -12.0F, 1.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because bone2 and bone3 are children of bone, they are drawn whenever bone is, so
			// render only has to draw the root.
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 10, -1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 10, 1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws both children as well; the entity and movement arguments are
			// ignored.
			bone.func_78785_a(scale);
		}

		/**
		 * Copies the three angles into the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Keeps the base pose logic, so no part is animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
