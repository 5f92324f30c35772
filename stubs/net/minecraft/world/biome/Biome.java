// Stand-in for Minecraft's Biome: a few vanilla biomes, registered by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only seven biomes are registered; Minecraft registers many more.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "swampland", "hell", "sky"}) {
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
		}
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
