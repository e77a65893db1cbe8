// Stand-in for the host's mod loader, Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
