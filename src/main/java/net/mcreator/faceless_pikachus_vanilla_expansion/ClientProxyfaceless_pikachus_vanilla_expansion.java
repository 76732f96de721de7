/*
 * Client-side proxy: at pre-initialization it registers the mod id with Forge's OBJ model loader
 * so that models under that domain can be loaded from OBJ files, and its init hook does nothing.
 */
package net.mcreator.faceless_pikachus_vanilla_expansion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfaceless_pikachus_vanilla_expansion extends CommonProxyfaceless_pikachus_vanilla_expansion {
    @Override
    public void init(FMLInitializationEvent event) {
    }
	@Override
    public void preInit(FMLPreInitializationEvent event) {
    	OBJLoader.INSTANCE.addDomain("faceless_pikachus_vanilla_expansion");
    }
}
