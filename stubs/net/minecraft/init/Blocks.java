// Stand-in for Minecraft's block list: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Fire. */
	public static final Block field_150480_ab = new Block();
	/** Magma. */
	public static final Block field_189877_df = new Block();
	/** The lily pad. */
	public static final Block field_150392_bi = new Block();
}
