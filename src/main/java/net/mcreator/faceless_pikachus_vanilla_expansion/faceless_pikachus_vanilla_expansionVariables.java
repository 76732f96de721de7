/*
 * Provides two saved-data holders, each kept in a different storage under its own DATA_NAME. get()
 * is the entry point: it returns the stored instance if one exists, otherwise it creates one and
 * stores it, so later calls return that same object. Neither class reads from or writes to the NBT
 * compound it is given, so no fields are carried with the data.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class faceless_pikachus_vanilla_expansionVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "faceless_pikachus_vanilla_expansion_worldvars";
		/**
		 * The one-String constructor lets the storage build an instance under a given name when it
		 * loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}
		public WorldVariables() {
			super(DATA_NAME);
		}
		public void func_76184_a(NBTTagCompound nbt) {
		}
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			// The cast assumes only WorldVariables is ever stored under this key; any other object
			// there would cause a ClassCastException.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance at once means the next get() returns it instead of
				// creating another one.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "faceless_pikachus_vanilla_expansion_mapvars";
		public MapVariables(String name) {
			super(name);
		}
		public MapVariables() {
			super(DATA_NAME);
		}
		public void func_76184_a(NBTTagCompound nbt) {
		}
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			// Same lookup as WorldVariables, but under its own key and in the storage that all dimensions share.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
