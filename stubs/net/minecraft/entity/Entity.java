// Stand-in for the host game, Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public int fireSeconds;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public float func_70013_c(float partialTicks) {
        return this.field_70170_p.brightness;
    }

    /**
     * Stores seconds as given; the game converts to ticks and only lengthens burning.
     */
    public void func_70015_d(int seconds) {
        this.fireSeconds = seconds;
    }

    // Sounds are the game's to play.
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    public void func_145779_a(Item item, int count) {
        this.field_70170_p.drops.add(new ItemStack(item, count));
    }
}
