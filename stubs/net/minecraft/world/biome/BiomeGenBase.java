// Stand-in for the host game, Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    static {
        // A few biomes with gaps between them, as the game's table has.
        for (int id : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 129, 130}) {
            biomeList[id] = new BiomeGenBase(id);
        }
    }

    public final int id;
    // Each entry: entity class, weight, smallest and largest group, creature type.
    public final List<Object[]> spawns = new ArrayList<Object[]>();

    public BiomeGenBase(int id) {
        this.id = id;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }
}
