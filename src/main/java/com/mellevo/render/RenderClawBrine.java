/*
 * Draws living entities with the model and shadow size given to the constructor, and gives every
 * entity the same fixed texture.
 */
package com.mellevo.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderClawBrine extends RenderLiving
{
	public RenderClawBrine(ModelBase modelBase, float shadow) {
		super(modelBase, shadow);
	}

	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("cbm:textures/entity/ClawBrine.png");
	}
}
