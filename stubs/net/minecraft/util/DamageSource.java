// Stand-in for Minecraft's DamageSource: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
}
