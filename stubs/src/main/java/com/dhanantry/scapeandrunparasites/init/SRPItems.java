// Stand-in for the parasite mod's (SRP) SRPItems (the parasite mod is not served here): not the real class.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.item.Item;

public class SRPItems {
    public static final Item.ToolMaterial MATERIAL_LIVING = new Item.ToolMaterial(9.0F);
}
