// Stand-in for the host game, Minecraft.
package net.minecraft.block;

public class Block {
}
