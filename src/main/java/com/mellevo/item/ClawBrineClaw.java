/*
 * A plain item whose constructor only calls four methods on itself, passing the name
 * "ClawBrineClaw", the value 64, a texture string under the mod id, and a creative tab.
 */
package com.mellevo.item;

import com.mellevo.lib.ClawBrineStringLibrary;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ClawBrineClaw extends Item {

    public ClawBrineClaw(){
        this.func_77655_b("ClawBrineClaw");
        this.func_77625_d(64);
        this.func_111206_d(ClawBrineStringLibrary.MODID + ":ClawBrine Claws");
        this.func_77637_a(CreativeTabs.field_78031_c);

    }
}
