package net.mcreator.erroeteamlegacyversion;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxyErroeteamlegacyversion extends ClientProxyErroeteamlegacyversion {
	// A dedicated server loads no models.
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
}
