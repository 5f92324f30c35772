// Stand-in for Forge's DungeonHooks: records the mobs that dungeon spawners may pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge sums repeats and rejects rarity below one.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
