/*
 * Client-side proxy in which only pre-initialisation does work: it lets Forge's OBJ model loader
 * read models from the uranium_mod resource domain, and the other lifecycle hooks are left empty.
 */
package net.mcreator.uraniummod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUraniumModMod implements IProxyUraniumModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so the domain is known to the OBJ loader before models are baked.
		OBJLoader.INSTANCE.addDomain("uranium_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
