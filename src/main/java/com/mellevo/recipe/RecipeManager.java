/*
 * Adds the mod's recipes to GameRegistry: two shaped recipes that each produce one clawBrineSword,
 * and one smelting recipe. It reads ClawBrineItemManager's static fields, so it must run after
 * those items are initialized.
 */
package com.mellevo.recipe;

import com.mellevo.item.ClawBrineItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {


    public static void mainRegistry(){
        addCraftingRecipes();
        addSmeltingRecipes();
    }

    public static void addCraftingRecipes(){
        // Ingots fill the top middle and the whole middle row, with field_151055_y below the
        // center; spaces are empty slots.
        GameRegistry.addShapedRecipe(new ItemStack(ClawBrineItemManager.clawBrineSword),
                " z ",
                "zzz",
                " y ",
                'z',
                ClawBrineItemManager.clawBrineIngot,
                'y',
                Items.field_151055_y
        );

        // The same sword from field_151137_ax in that shape, plus field_151045_i in both top
        // corners.
        GameRegistry.addShapedRecipe(new ItemStack(ClawBrineItemManager.clawBrineSword),
                "xzx",
                "zzz",
                " y ",
                'z',
                Items.field_151137_ax,
                'y',
                Items.field_151055_y,
                'x',
                Items.field_151045_i

        );

    }

    public static void addSmeltingRecipes(){
        // Smelting one claw gives one ingot and 1.0F experience.
        GameRegistry.addSmelting(new ItemStack(ClawBrineItemManager.clawBrineClaw), new ItemStack(ClawBrineItemManager.clawBrineIngot),1.0F);

    }
}
