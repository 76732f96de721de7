package net.mcreator.faceless_pikachus_vanilla_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class BombyTest {
	private final World world = new World();
	private final MCreatorBomby.EntityCustom bomby = new MCreatorBomby.EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(faceless_pikachus_vanilla_expansion.class);
	}

	@Test
	public void killedBombyExplodesWhereItStood() {
		bomby.field_70165_t = -0.5;
		bomby.field_70163_u = 70;
		bomby.field_70161_v = 4.9;
		bomby.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(0.0, 70.0, 4.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(3.0F, explosion.size, 0.0F);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void bombyRefusesFallCactusAndDrowningAndKeepsItsAttributesTasksAndDrop() {
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(bomby.func_70097_a(source, 2));
		assertEquals(6.0F, bomby.func_110143_aJ(), 0.0F);
		assertTrue(bomby.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(4.0F, bomby.func_110143_aJ(), 0.0F);

		assertEquals(6.0, bomby.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
		assertEquals(0.3, bomby.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(0.0, bomby.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0);
		assertNull(bomby.func_110148_a(SharedMonsterAttributes.field_111264_e));

		List<Class<?>> tasks = new ArrayList<>();
		int priority = 0;
		for (EntityAITasks.EntityAITaskEntry entry : bomby.field_70714_bg.field_75782_a) {
			assertEquals(++priority, entry.field_75731_b);
			tasks.add(entry.field_75733_a.getClass());
			if (entry.field_75733_a instanceof EntityAIAvoidEntity)
				assertSame(EntityBlaze.class, entry.field_75733_a.arguments.get(1));
			if (entry.field_75733_a instanceof EntityAITempt)
				assertSame(Items.field_151016_H, entry.field_75733_a.arguments.get(2));
		}
		assertEquals(Arrays.asList(EntityAIAvoidEntity.class, EntityAITempt.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAISwimming.class, EntityAIPanic.class), tasks);
		assertSame(Items.field_151016_H, bomby.func_146068_u());
	}

	@Test
	public void bombySpawnsAsAMonsterAndRendersWithItsModelAndTexture() throws Exception {
		for (String biome : new String[]{"plains", "hell", "desert"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(MCreatorBomby.EntityCustom.class, 1, 1, 1),
					Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderLiving<?> render = (RenderLiving<?>) renderers.get(MCreatorBomby.EntityCustom.class);
		assertTrue(render.func_177087_b() instanceof MCreatorBomby.Modelbomby);
		ModelRenderer bone = render.func_177087_b().field_78092_r.get(0);
		assertEquals(3, bone.field_78804_l.size());
		assertEquals(2, bone.field_78805_m.size());
		assertEquals(0.3F, render.field_76989_e, 0.0F);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("faceless_pikachus_vanilla_expansion:textures/bomby.png"), texture.invoke(render, bomby));
		assertNotNull(getClass().getResource("/assets/faceless_pikachus_vanilla_expansion/textures/bomby.png"));
	}
}
