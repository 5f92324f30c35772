// Stand-in for Minecraft's item list: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Blaze powder. */
	public static final Item field_151065_br = new Item();
}
