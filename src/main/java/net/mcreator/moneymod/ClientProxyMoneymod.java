/*
 * Client-side version of the mod's lifecycle proxy. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.moneymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoneymod implements IProxyMoneymod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the moneymod resource domain with Forge's OBJ loader, so that .obj models in
		// that domain load through it.
		OBJLoader.INSTANCE.addDomain("moneymod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
