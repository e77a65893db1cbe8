/*
 * A sword that adds nothing to ItemSword; all its stats come from the material passed in.
 */
package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ClawBrineSword extends ItemSword{
    public ClawBrineSword(Item.ToolMaterial material) {
        super(material);
    }
}
