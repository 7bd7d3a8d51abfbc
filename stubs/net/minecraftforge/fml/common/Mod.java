// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
	public String modid();

	public @interface EventHandler {
	}
}
