// Stand-in for the host game, Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // Not lowercased here, unlike the game.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }
}
