// Stand-in for Minecraft's EntityTippedArrow: an arrow that starts at its shooter's eyes and flies along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Starts at the shooter's position, at its eye height less 0.1.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		// Minecraft also keeps the shooter as the arrow's owner; this stub does not.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	/**
	 * Sets the motion to the heading scaled to the velocity; the stand-in adds no random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x * scale;
		this.field_70181_x = y * scale;
		this.field_70179_y = z * scale;
	}
}
