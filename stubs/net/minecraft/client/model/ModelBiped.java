// Stand-in for the host game, Minecraft.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
