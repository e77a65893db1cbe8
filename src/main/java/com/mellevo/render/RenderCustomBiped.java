/*
 * Draws entities through a biped model with the shadow size given to the constructor, and gives
 * every entity one fixed texture.
 */
package com.mellevo.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCustomBiped extends RenderBiped
{
	public RenderCustomBiped(ModelBiped modelBase, float shadow) {
		super(modelBase, shadow);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The returned location does not depend on the entity passed in, and a new object is made
		// on each call.
		return new ResourceLocation("cbm:textures/entity/creepertexture.png");
	}

}
