// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores both arguments, unlike the game's stack, which keeps them.
	 */
	public ItemStack(Block block, int count) {
	}
}
