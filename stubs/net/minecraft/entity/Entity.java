// Stand-in for Minecraft's Entity: world, position, motion, randomness, height, fire immunity and falls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public Random field_70146_Z = new Random();
	public float height = 1.8F;
	protected boolean field_70178_ae;
	/**
	 * The fall distance the game has handled, times its damage multiplier.
	 */
	public float fallen;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The eye height is 0.85 of the height.
	 */
	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		fallen += distance * damageMultiplier;
	}

	/**
	 * Puts a stack of the item into the world.
	 */
	public void func_145779_a(Item item, int size) {
		// Minecraft spawns an item entity at the entity's position; this stub only lists the stack
		// in the world.
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}
