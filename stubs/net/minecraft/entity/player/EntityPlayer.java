// Stand-in for the host game, Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
}
