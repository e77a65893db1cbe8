// Stand-in for the host's mod loader, Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    // Each recipe: output, then the pattern rows and key pairs as given.
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    // Each smelting: input, output, experience.
    public static final List<Object[]> smeltings = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
        System.out.println("item " + name + " (texture " + item.texture + ")");
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[]{output, params});
        System.out.println("recipe " + output + " <- " + Arrays.toString(params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smeltings.add(new Object[]{input, output, experience});
        System.out.println("smelting " + input + " -> " + output + " (" + experience + " xp)");
    }
}
