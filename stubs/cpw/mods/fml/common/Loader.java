// Stand-in for the host's mod loader, Forge.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The start: does the host's part of loading one mod, as in "Loader MOD_CLASS client|server".
 * The registries print what the mod registers as they receive it.
 */
public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boolean client = "client".equals(args[1]);
        Object mod = modClass.newInstance();
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).modid() + " on the " + (client ? "client" : "server"));
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Forge's own events carry data such as the config file; these carry none.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
