// Stand-in for the host's mod loader, Forge.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    // The last renderer given for a class is the one in effect.
    public static final Map<Class, RenderLiving> renderers = new LinkedHashMap<Class, RenderLiving>();

    public static void registerEntityRenderingHandler(Class entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
        System.out.println("renderer " + entityClass.getSimpleName() + " -> " + renderer.getClass().getName());
    }
}
