// Stand-in for Forge's GameRegistry: records the items registered, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static Item register(Item item, ResourceLocation name) {
		// Forge also sets the item's registry name to this name.
		items.put(name, item);
		return item;
	}
}
