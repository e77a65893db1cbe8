// Stand-in for the host game, Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Daytime, sky and light are the values this world is given; dropped stacks land in drops.
public class World {
    public boolean field_72995_K;
    public boolean daytime;
    public boolean skyVisible;
    public float brightness;
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public boolean func_72935_r() {
        return this.daytime;
    }

    public boolean func_72937_j(int x, int y, int z) {
        return this.skyVisible;
    }
}
