// Stand-in for the host game, Minecraft.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
