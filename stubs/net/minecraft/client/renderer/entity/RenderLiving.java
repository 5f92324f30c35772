// Stand-in for Minecraft's RenderLiving: keeps the model it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	/**
	 * Minecraft keeps the manager and shadow size; this ignores both.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}
}
