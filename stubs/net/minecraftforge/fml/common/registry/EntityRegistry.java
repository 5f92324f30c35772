// Stand-in for Forge's EntityRegistry: records the entities registered and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entities = new LinkedHashMap<>();
	public static final Map<Class<? extends EntityLiving>, Spawn> spawns = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		// Only recorded here, replacing any earlier entry for the class; Forge also adds the
		// entity to the game's entity registry.
		entities.put(entityClass, new EntityRegistration(registryName, entityName, id, mod,
				trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// This stub only keeps the egg colours, while Forge also gives the entity a spawn egg in
		// these colours.
		entities.put(entityClass, new EntityRegistration(registryName, entityName, id, mod,
				trackingRange, updateFrequency, sendsVelocityUpdates, new int[]{eggPrimary, eggSecondary}));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// This stub keeps one spawn per class, so a later call replaces earlier biomes; Forge adds
		// an entry to each biome's spawn list, updating any already there for the class.
		spawns.put(entityClass, new Spawn(weight, min, max, type, biomes));
	}

	/**
	 * An entity's registration; the egg colours are null for an entity with no spawn egg.
	 */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.registryName = registryName;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}

		@Override
		public String toString() {
			return registryName + " \"" + entityName + "\" id " + id + ", tracking " + trackingRange + "/" + updateFrequency
					+ "/" + sendsVelocityUpdates + ", egg colours " + (eggColours == null ? "none"
							: eggColours[0] + "/" + eggColours[1]);
		}
	}

	/**
	 * A natural spawn: weight, group sizes, creature type and biomes.
	 */
	public static class Spawn {
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}

		@Override
		public String toString() {
			return type + ", weight " + weight + ", groups " + min + "-" + max + ", in " + Arrays.toString(biomes);
		}
	}
}
