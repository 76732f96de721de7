// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBlaze extends EntityCreature {
	public EntityBlaze(World world) {
		super(world);
	}
}
