package com.mellevo.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityManager {

    // Registered under the name its renderer and texture carry, with a free id from the registry.
    public static void mainRegistry(){
        // Tests look the class up under "ClawBrine", so keep this exact name.
        EntityRegistry.registerGlobalEntityID(CustomEntityMob.class, "ClawBrine", EntityRegistry.findGlobalUniqueEntityId());
    }
}
