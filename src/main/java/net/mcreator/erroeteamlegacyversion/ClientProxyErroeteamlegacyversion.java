/*
 * Client-side proxy whose only working hook is pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; init, post-init and server start do nothing here.
 */
package net.mcreator.erroeteamlegacyversion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyErroeteamlegacyversion implements IProxyErroeteamlegacyversion {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("erroeteamlegacyversion");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
