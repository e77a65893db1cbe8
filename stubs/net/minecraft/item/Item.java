// Stand-in for the host game, Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public String texture;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public int maxDamage;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.name;
    }

    public String toString() {
        return this.func_77658_a();
    }

    /**
     * A plain class here; the game's is an enum that also keeps harvest level, efficiency and
     * enchantability.
     */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
        public final int maxUses;
        public final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }
    }
}
