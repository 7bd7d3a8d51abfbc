/*
 * Forge mod entry point that runs the loading stages and registers the mod's items and models. Its
 * fixed element list is walked twice: preInit calls initElements on each element, and the model
 * event calls registerModels on each. The items list of suppliers is read only when the item
 * registry event arrives, where every supplier is resolved and the results are registered in one
 * batch. The lifecycle stages themselves are passed on to the proxy for the running side.
 */
package net.mcreator.erroeteamlegacyversion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.erroeteamlegacyversion.creativetab.TabErroeteammods;
import net.mcreator.erroeteamlegacyversion.item.ItemFnafee;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "erroeteamlegacyversion")
public class ElementsErroeteamlegacyversion {
	/**
	 * Forge injects an instance of the class named for the running side; every lifecycle handler
	 * below calls it, so it must be set before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.erroeteamlegacyversion.ClientProxyErroeteamlegacyversion", serverSide = "net.mcreator.erroeteamlegacyversion.ServerProxyErroeteamlegacyversion")
	public static IProxyErroeteamlegacyversion proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Fixed-size list; initElements and registerModels visit the tab element before the item
	 * element.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabErroeteammods(this), new ItemFnafee(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the two SubscribeEvent handlers below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, so anything added to items after this event is
		// never registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsErroeteamlegacyversion elements;

		public ModElement(ElementsErroeteamlegacyversion elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
