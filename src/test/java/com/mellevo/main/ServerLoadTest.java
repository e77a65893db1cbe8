/*
 * Loads the mod as a dedicated server, runs the shared checks, and checks that the server proxy
 * was picked, so no renderer was registered.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ServerLoadTest extends ModLoadChecks {

    @BeforeClass
    public static void loadOnADedicatedServer() throws Exception {
        load("server");
    }

    @Test
    public void holdsTheServerProxyAndRegistersNoRenderer() {
        assertEquals(ServerProxy.class, ClawBrineRegistry.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
