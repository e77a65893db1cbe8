// Stand-in for the host game, Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public int func_77952_i() {
        return this.damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public int func_77958_k() {
        return this.item.maxDamage;
    }

    public boolean func_77984_f() {
        return this.item.maxDamage > 0;
    }

    public String toString() {
        // Leaves out the game's "@damage" suffix.
        return this.count + "x" + this.item;
    }
}
