// Stand-in for Minecraft's Block: a block with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
