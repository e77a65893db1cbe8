// Stand-in for the host game, Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78031_c = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
