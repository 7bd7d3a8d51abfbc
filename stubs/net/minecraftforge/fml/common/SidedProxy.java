// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No defaults or runtime retention, unlike Forge's annotation.
 */
public @interface SidedProxy {
	public String clientSide();

	public String serverSide();
}
