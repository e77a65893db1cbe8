/*
 * Holds the mod's items as static fields and sets them up in a fixed order. mainRegistry builds
 * the sword, claw and ingot, registers each with GameRegistry under the string its func_77658_a()
 * returns, and then adds a CustomEntityMob spawn entry. registerItem reads the fields that
 * initializeItem fills, so calling it first would pass null items.
 */
package com.mellevo.item;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.lib.ClawBrineStringLibrary;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

public class ClawBrineItemManager {


    public static Item clawBrineSword;
    public static Item clawBrineClaw;


    public static void mainRegistry(){
        initializeItem();
        registerItem();
        spawnEntity();
    }
    public static void spawnEntity(){
        // Weight 100, with group bounds 100 and 120, under the monster creature type.
        addSpawn(CustomEntityMob.class, 100,100,120,EnumCreatureType.monster);

    }

    /**
     * Created with Forge's EnumHelper when the class initializes, before initializeItem uses it:
     * harvest level 3, 250 uses, efficiency 16, damage 25 and enchantability 10.
     */
    public static Item.ToolMaterial customToolMaterial = EnumHelper.addToolMaterial("Custom Tool Material", 3, 250, 16.0F, 25F, 10);

    public static void initializeItem(){
        clawBrineSword = new ClawBrineSword(customToolMaterial).func_77655_b("ClawBrineSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(ClawBrineStringLibrary.MODID + ":ClawBrineSword");
        clawBrineClaw = new ClawBrineClaw();
        clawBrineIngot = new ClawBrineIngot();
    }

    public static void registerItem(){
        GameRegistry.registerItem(clawBrineSword, clawBrineSword.func_77658_a());
        GameRegistry.registerItem(clawBrineClaw, clawBrineClaw.func_77658_a());
        GameRegistry.registerItem(clawBrineIngot, clawBrineIngot.func_77658_a());

    }

    public static Item clawBrineIngot;

    // Registers the spawn separately for every non-null biome
    public static void addSpawn(Class entityClass, int probability, int min,int max,EnumCreatureType type){
        // The biome array is fetched again on each pass, and its null slots are skipped so that
        // only real biomes reach EntityRegistry.
        for(int i=0;i < BiomeGenBase.func_150565_n().length; i++){
            if(BiomeGenBase.func_150565_n()[i] != null){
                EntityRegistry.addSpawn(entityClass,probability,min,max,type, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});
            }
        }
    }
}
