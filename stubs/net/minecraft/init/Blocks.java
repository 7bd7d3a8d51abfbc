// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A fresh bare Block, not the game's registered instance.
	 */
	public static final Block field_150332_K = new Block();
}
