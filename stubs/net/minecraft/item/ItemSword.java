// Stand-in for the host game, Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;
    public final float damage;

    /**
     * Stack size stays 64; the game's sword makes it 1.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.maxDamage = material.maxUses;
        this.damage = 4.0F + material.damage;
    }
}
