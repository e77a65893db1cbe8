/*
 * The Forge entry point. FML calls the three static handlers during loading, but only PreLoad does
 * any work. It first lets the side-specific proxy register renderers, then creates items, entities
 * and recipes. Load and PostLoad are empty.
 */
package com.mellevo.main;

import com.mellevo.entity.EntityManager;
import com.mellevo.item.ClawBrineItemManager;
import com.mellevo.lib.ClawBrineStringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ClawBrineStringLibrary.MODID, name = ClawBrineStringLibrary.name, version = ClawBrineStringLibrary.version)
public class ClawBrineRegistry {

    /**
     * The loader injects the class for the running side; the field type is the server class, which
     * the client class extends.
     */
    @SidedProxy(clientSide = "com.mellevo.main.ClientProxy", serverSide = "com.mellevo.main.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent){
        proxy.registerRenderThings();
        // Must come before RecipeManager, because the recipes read the static item fields, which
        // would still be null otherwise.
        ClawBrineItemManager.mainRegistry();
        EntityManager.mainRegistry();
        RecipeManager.mainRegistry();
    }

    @Mod.EventHandler
    public static void Load(FMLInitializationEvent Event){

    }

    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){

    }
}
