// Stand-in for Minecraft's World: records the entities spawned, the particles and the dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always succeeds here; Minecraft refuses an entity whose chunk is not loaded.
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double speedX, double speedY,
			double speedZ, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	/**
	 * A particle's type and position.
	 */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
