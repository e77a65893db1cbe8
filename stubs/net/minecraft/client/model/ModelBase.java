// Stand-in for the host game, Minecraft.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    // Drawing is the game's.
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }
}
