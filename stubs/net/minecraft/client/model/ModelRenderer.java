// Stand-in for the host game, Minecraft.
package net.minecraft.client.model;

// Building and drawing the boxes is the game's.
public class ModelRenderer {
    public ModelRenderer(ModelBase model, int textureX, int textureY) {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78785_a(float scale) {
    }
}
