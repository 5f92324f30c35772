// Stand-in for Minecraft's creature types for natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
