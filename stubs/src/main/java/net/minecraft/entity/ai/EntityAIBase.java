// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/**
 * Tasks do not run here; each keeps the arguments it was built with.
 */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
