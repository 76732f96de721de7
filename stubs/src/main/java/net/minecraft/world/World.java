// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Block states by position, air where none was set; explosions and particles are only recorded, in order.
 */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage storage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SpawnedParticle> particles = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true, with no height check or neighbour updates; Minecraft refuses
	 * positions outside the build height and returns false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public Explosion func_72876_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new SpawnedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
