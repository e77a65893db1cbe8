/*
 * The constructor cuts six box parts out of a 64 by 32 texture through part(), and the render call
 * draws each part in turn at the scale the game passes.
 */
package com.mellevo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The mob's model: box parts on a 64x32 texture, drawn without animation.
 */
public class ModelClawBrine extends ModelBase {

    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightClaw;
    public ModelRenderer leftClaw;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelClawBrine(){
        // Set before any part is made, since each part takes its texture size from this model when
        // it is built.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = this.part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.body = this.part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4);
        // The claws share the texture at 40,16 and differ only in x: the right spans -8 to -4 and
        // the left 4 to 8, on either side of the body's -4 to 4.
        this.rightClaw = this.part(40, 16, -8.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftClaw = this.part(40, 16, 4.0F, 0.0F, -2.0F, 4, 12, 4);
        this.rightLeg = this.part(0, 16, -4.0F, 12.0F, -2.0F, 4, 12, 4);
        this.leftLeg = this.part(0, 16, 0.0F, 12.0F, -2.0F, 4, 12, 4);
    }

    private ModelRenderer part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth){
        ModelRenderer part = new ModelRenderer(this, textureX, textureY);
        part.func_78789_a(x, y, z, width, height, depth);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale){
        for(ModelRenderer part : new ModelRenderer[]{this.head, this.body, this.rightClaw, this.leftClaw, this.rightLeg, this.leftLeg}){
            part.func_78785_a(scale);
        }
    }
}
