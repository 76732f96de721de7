// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		super(creature, classToAvoid, avoidDistance, farSpeed, nearSpeed);
	}
}
