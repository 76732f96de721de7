package net.mcreator.faceless_pikachus_vanilla_expansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(2, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(faceless_pikachus_vanilla_expansion.class);
	}

	@Test
	public void clickingTheReactorCoreBustsItAndRaisesANetherrackSpire() {
		Block core = MCreatorNetherReactorCore.block;
		assertTrue(core.func_180639_a(world, pos, core.func_176223_P(), null, EnumHand.MAIN_HAND, null, 0.5F, 0.5F, 0.5F));
		assertSame(MCreatorBustedNetherReactorCore.block, blockAt(0));
		for (int dy = 1; dy <= 5; dy++)
			assertSame(Blocks.field_150424_aL, blockAt(dy));
		assertSame(Blocks.field_150350_a, blockAt(6));
	}

	@Test
	public void reactorCoresSpawnTheirParticlesOnDisplayTicks() {
		MCreatorNetherReactorCore.block.func_180655_c(null, world, pos, new Random(7));
		assertEquals(10, world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
			assertTrue(particle.x >= 2 && particle.x < 3 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
			assertTrue(Math.abs(particle.xSpeed) <= 0.5 && Math.abs(particle.ySpeed) <= 0.5 && Math.abs(particle.zSpeed) <= 0.5);
		}
		world.particles.clear();
		MCreatorBustedNetherReactorCore.block.func_180655_c(null, world, pos, new Random(7));
		assertEquals(80, world.particles.size());
		for (World.SpawnedParticle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			assertTrue(Math.abs(particle.x - 2.5) <= 10.5 && Math.abs(particle.z + 2.5) <= 10.5);
		}
	}

	@Test
	public void rubyBlockIsABeaconBaseAndTrappedOakWoodCanBeWalkedThrough() {
		assertTrue(MCreatorRubyblock.block.isBeaconBase(world, pos, pos));
		Block wood = MCreatorTrappedOakWood.block;
		assertSame(Block.field_185506_k, wood.func_180646_a(wood.func_176223_P(), world, pos));
		assertTrue(wood.func_176205_b(world, pos));
		assertFalse(wood.func_149686_d(wood.func_176223_P()));
	}

	private Block blockAt(int dy) {
		return world.func_180495_p(new BlockPos(2, 64 + dy, -3)).func_177230_c();
	}
}
