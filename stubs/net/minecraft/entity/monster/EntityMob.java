// Stand-in for the host game, Minecraft.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityMob(World world) {
        super(world);
        this.func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    /**
     * Creates a missing attribute on demand; the game returns null instead.
     */
    public Attribute func_110148_a(String attribute) {
        if (!this.attributes.containsKey(attribute)) {
            this.attributes.put(attribute, new Attribute());
        }
        return this.attributes.get(attribute);
    }

    protected Item func_146068_u() {
        return null;
    }

    // The game's drop step on death: the item the mob names, one of it.
    public void dropOnDeath() {
        // The game drops a random 0 to 2 here.
        Item item = this.func_146068_u();
        if (item != null) {
            this.func_145779_a(item, 1);
        }
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    // Moving and running the AI are the game's; it runs the task list only where this answers true.
    protected boolean func_70650_aV() {
        return false;
    }

    public void func_70636_d() {
    }

    public boolean func_70631_g_() {
        return false;
    }

    public ItemStack func_71124_b(int slot) {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        this.equipment[slot] = stack;
    }

    // The broken-item effect is the game's to draw.
    public void func_70669_a(ItemStack stack) {
    }

    public static class Attribute {
        public double value;

        public void func_111128_a(double value) {
            this.value = value;
        }
    }
}
