// Stand-in for the host game, Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Drawing is the game's; a renderer names the texture of the entity it draws.
public abstract class RenderLiving {
    public RenderLiving(ModelBase model, float shadowSize) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
