/*
 * Shared tests: each subclass loads the mod for its side in @BeforeClass, then these compare the
 * text of the static registries with the expected registrations, so a second load in one JVM would
 * add recipes and spawns twice and fail them.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.item.ClawBrineItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * What the mod registers on either side, once the loader has started it.
 */
public abstract class ModLoadChecks {

    static void load(String side) throws Exception {
        Loader.main(new String[]{ClawBrineRegistry.class.getName(), side});
    }

    @Test
    public void registersTheThreeItemsWithTheSwordOfItsOwnMaterial() {
        // Kept in registration order, so the mod must register sword, claw and ingot in this
        // order.
        assertEquals("{item.ClawBrineSword=item.ClawBrineSword, item.ClawBrineClaw=item.ClawBrineClaw, item.ClawBrineIngot=item.ClawBrineIngot}", GameRegistry.items.toString());
        ItemSword sword = (ItemSword) GameRegistry.items.get("item.ClawBrineSword");
        // Both materials give 250 uses, so only identity shows the sword does not use IRON.
        assertSame(ClawBrineItemManager.customToolMaterial, sword.material);
        assertNotSame(Item.ToolMaterial.IRON, sword.material);
        assertEquals(250, new ItemStack(sword).func_77958_k());
    }

    @Test
    public void addsBothSwordRecipesAndTheClawSmelting() {
        // In the second recipe x is diamond, z redstone and y stick, so diamonds take the top
        // corners.
        assertEquals("[[1xitem.ClawBrineSword, [ z , zzz,  y , z, item.ClawBrineIngot, y, item.stick]], "
                + "[1xitem.ClawBrineSword, [xzx, zzz,  y , z, item.redstone, y, item.stick, x, item.diamond]]]", Arrays.deepToString(GameRegistry.recipes.toArray()));
        assertEquals("[[1xitem.ClawBrineClaw, 1xitem.ClawBrineIngot, 1.0]]", Arrays.deepToString(GameRegistry.smeltings.toArray()));
    }

    @Test
    public void registersTheMobAndItsSpawnInEveryBiome() {
        assertSame(CustomEntityMob.class, EntityRegistry.entities.get("ClawBrine"));
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            // The table has null gaps; each biome present must hold just this spawn: weight 100,
            // groups of 100 to 120.
            if (biome != null) {
                assertEquals("[[class com.mellevo.entity.CustomEntityMob, 100, 100, 120, monster]]", Arrays.deepToString(biome.spawns.toArray()));
            }
        }
    }
}
