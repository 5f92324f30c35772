// Stand-in for Minecraft's IAttribute: an attribute that living entities can have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
