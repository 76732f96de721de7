/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * extends it and overrides preInit with client-only model setup.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfaceless_pikachus_vanilla_expansion {

    public void init(FMLInitializationEvent event) {
    }
	    public void preInit(FMLPreInitializationEvent event) {
	
	
    }
}
