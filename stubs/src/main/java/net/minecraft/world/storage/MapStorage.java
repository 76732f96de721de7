// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Kept in memory only.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	@Nullable
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// The class is ignored and nothing loads from disk, so a name not set this run gives null.
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
