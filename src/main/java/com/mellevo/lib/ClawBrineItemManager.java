/*
 * A second item holder that builds only a sword and a claw. The sword uses Item.ToolMaterial.IRON,
 * the name "ClawBrineSword1" and StringLibrary's mod id for its texture. mainRegistry must run
 * initializeItem before registerItem, because registration reads the static fields.
 * customToolMaterial is created through EnumHelper when the class first initializes.
 */
package com.mellevo.lib;

import com.mellevo.item.ClawBrineClaw;
import com.mellevo.item.ClawBrineSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ClawBrineItemManager {

    public static Item clawBrineSword;
    public static Item clawBrineClaw;

    public static void mainRegistry(){
        initializeItem();
        registerItem();
    }
    public static Item.ToolMaterial customToolMaterial = EnumHelper.addToolMaterial("Custom Tool Material", 3, 500, 20.0F, 20F, 25);
    public static void initializeItem(){
        clawBrineSword = new ClawBrineSword(Item.ToolMaterial.IRON).func_77655_b("ClawBrineSword1").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(StringLibrary.MODID + ":ClawBrineSword");
        clawBrineClaw = new ClawBrineClaw();
    }

    public static void registerItem(){
        GameRegistry.registerItem(clawBrineSword, clawBrineSword.func_77658_a());
        GameRegistry.registerItem(clawBrineClaw, clawBrineClaw.func_77658_a());

    }

}
