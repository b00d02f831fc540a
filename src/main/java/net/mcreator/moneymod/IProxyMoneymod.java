/*
 * Declares the four lifecycle hooks a proxy must supply, one for each Forge mod event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.moneymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoneymod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which is separate from the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
