// Stand-in for Minecraft's render manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
