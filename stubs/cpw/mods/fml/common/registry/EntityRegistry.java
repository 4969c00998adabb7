/* Stand-in for Forge Mod Loader: keeps the entities a mod registers and adds their spawns. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, EntityRegistration> globalEntities = new HashMap<>();
	public static final List<EntityRegistration> modEntities = new ArrayList<>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object owner;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object owner) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.owner = owner;
		}
	}

	/** The highest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	/**
	 * Only recorded here; Forge also adds the class to EntityList's mappings.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, new EntityRegistration(entityClass, name, id, null));
	}

	/**
	 * Tracking range, update frequency and the velocity flag are ignored here; Forge uses them to
	 * track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
