// Plays the game, which cannot be had here.
package net.mcreator.erroeteamlegacyversion;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.erroeteamlegacyversion.creativetab.TabErroeteammods;
import net.mcreator.erroeteamlegacyversion.item.ItemFnafee;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import sun.misc.Unsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Drives the mod through Forge's start-up order by hand: pre-init, item registry, object-holder
 * injection, models on the client only, then the remaining stages.
 */
public class ElementsErroeteamlegacyversionTest {
	/**
	 * Keyed by mod id plus registry name, in sorted order for printing; start clears it.
	 */
	static final Map<String, Item> registered = new TreeMap<>();

	static void start(boolean client) throws Exception {
		// Sets the proxy by hand, as SidedProxy injection would; the server proxy extends the
		// client one and only skips preInit.
		ElementsErroeteamlegacyversion.proxy = client ? new ClientProxyErroeteamlegacyversion() : new ServerProxyErroeteamlegacyversion();
		ElementsErroeteamlegacyversion mod = new ElementsErroeteamlegacyversion();
		mod.preInit(new FMLPreInitializationEvent());
		registered.clear();
		// The lambda acts as the registry, since the stub's getRegistry returns the event itself.
		mod.registerItems(items -> {
			for (Item item : items)
				registered.put("erroeteamlegacyversion:" + item.registryName, item);
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes every public static field annotated with ObjectHolder through Unsafe, as Forge's
		// injection would; the value is looked up by the annotation's full name and is null if
		// nothing was registered under it.
		for (ElementsErroeteamlegacyversion.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
			}
		// ModelRegistryEvent is client-only, so a server run leaves the model map empty.
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		// Any argument other than "client" starts a server run; with no argument this throws.
		start(args[0].equals("client"));
		registered.keySet().forEach(System.out::println);
	}

	@Test
	public void startsOnTheClient() throws Exception {
		start(true);
		assertTrue(OBJLoader.INSTANCE.domains.contains("erroeteamlegacyversion"));
		assertTrue(TabErroeteammods.tab.hasSearchBar());
		for (Item item : registered.values()) {
			assertSame(TabErroeteammods.tab, item.tab);
			assertTrue(ModelLoader.models.containsKey(item));
		}
		// The stub location joins location and variant with "#".
		assertEquals("erroeteamlegacyversion:fnafeehelmet#inventory", ModelLoader.models.get(ItemFnafee.helmet).name);
	}

	@Test
	public void startsOnTheServer() throws Exception {
		// The stubs' static state survives earlier tests, so it is cleared before checking that
		// the server adds none.
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.models.clear();
		start(false);
		assertEquals(4, registered.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
