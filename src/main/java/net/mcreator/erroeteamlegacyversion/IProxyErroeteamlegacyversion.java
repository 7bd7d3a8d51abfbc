/*
 * Declares the four lifecycle callbacks a side-specific proxy must supply, one for each Forge
 * event it receives: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.erroeteamlegacyversion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyErroeteamlegacyversion {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
