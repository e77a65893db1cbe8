/*
 * The client-side proxy. Its override of registerRenderThings ties renderers to CustomEntityMob,
 * and PreLoad calls it before any items are created.
 */
package com.mellevo.main;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.model.ModelClawBrine;
import com.mellevo.render.RenderClawBrine;
import com.mellevo.render.RenderCustomBiped;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends ServerProxy {
    @Override
    public void registerRenderThings(){
        RenderingRegistry.registerEntityRenderingHandler(CustomEntityMob.class, new RenderCustomBiped(new ModelBiped(),0.0F));
        // Both calls register for the same class: RenderCustomBiped with a ModelBiped first, then
        // RenderClawBrine with a ModelClawBrine.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntityMob.class, new RenderClawBrine(new ModelClawBrine(),0.0F));
    }

}
