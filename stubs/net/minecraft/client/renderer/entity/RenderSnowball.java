// Stand-in for Minecraft's RenderSnowball: keeps the item it draws as a flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}

	/**
	 * The sprite comes from the item, so the stand-in names no texture of its own.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Minecraft returns the block texture atlas here, not null.
		return null;
	}
}
