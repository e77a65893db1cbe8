// Stand-in for the host's mod loader, Forge.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class> ids = new LinkedHashMap<Integer, Class>();
    public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

    /**
     * Counts from 0 over this map alone, unlike Forge, which skips ids the game already uses.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (ids.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        ids.put(id, entityClass);
        entities.put(name, entityClass);
        System.out.println("entity " + name + " id " + id + " (" + entityClass.getName() + ")");
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            Object[] entry = {entityClass, weight, min, max, type};
            biome.spawns.add(entry);
            System.out.println("spawn in biome " + biome.id + ": " + Arrays.toString(entry));
        }
    }
}
