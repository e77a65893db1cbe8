/*
 * A plain item whose constructor passes the name "ClawBrineIngot", a creative tab, the value 64
 * and a texture string under the mod id to four methods on itself.
 */
package com.mellevo.item;

import com.mellevo.lib.ClawBrineStringLibrary;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ClawBrineIngot extends Item{

    public ClawBrineIngot(){
        this.func_77655_b("ClawBrineIngot");
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77625_d(64);
        this.func_111206_d(ClawBrineStringLibrary.MODID + ":ClawBrine Ingot");
    }


}
