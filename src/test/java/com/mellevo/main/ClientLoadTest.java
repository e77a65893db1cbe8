/*
 * Loads the mod as a client, runs the inherited shared checks, and checks that the client proxy
 * registered the mob's renderer and that each texture an item or renderer names exists on the test
 * classpath.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.render.RenderClawBrine;
import com.mellevo.render.RenderCustomBiped;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ClientLoadTest extends ModLoadChecks {

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        load("client");
    }

    @Test
    public void drawsTheMobWithRenderClawBrine() {
        assertEquals(ClientProxy.class, ClawBrineRegistry.proxy.getClass());
        assertEquals(RenderClawBrine.class, RenderingRegistry.renderers.get(CustomEntityMob.class).getClass());
    }

    @Test
    public void everyTextureTheCodeNamesIsOnTheClasspath() throws Exception {
        for (Item item : GameRegistry.items.values()) {
            // ResourceLocation splits at the first colon, with minecraft as the domain when there
            // is none, so a texture abc:xyz is looked for at assets/abc/textures/items/xyz.png.
            ResourceLocation texture = new ResourceLocation(item.texture);
            this.assertResource("assets/" + texture.domain + "/textures/items/" + texture.path + ".png");
        }
        // The texture getter is protected, so it is reached by reflection and called with a null
        // entity.
        Method entityTexture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
        entityTexture.setAccessible(true);
        for (RenderLiving renderer : new RenderLiving[]{RenderingRegistry.renderers.get(CustomEntityMob.class), new RenderCustomBiped(new ModelBiped(), 0.0F)}) {
            ResourceLocation texture = (ResourceLocation) entityTexture.invoke(renderer, (Entity) null);
            // Unlike item textures, an entity texture path must carry its folders and file ending
            // itself, since only the domain is put in front.
            this.assertResource("assets/" + texture.domain + "/" + texture.path);
        }
    }

    private void assertResource(String path) {
        assertNotNull(path, this.getClass().getClassLoader().getResource(path));
    }
}
