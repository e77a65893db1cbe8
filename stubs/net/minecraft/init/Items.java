// Stand-in for the host game, Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /**
     * Here beef; the game's raw beef is beefRaw.
     */
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
