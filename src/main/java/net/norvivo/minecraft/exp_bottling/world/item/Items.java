/*
 * Holds a static Item field that Forge's ObjectHolder fills for the exp_bottling:bottled_exp name.
 */
package net.norvivo.minecraft.exp_bottling.world.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class Items {

    /* BottledExp */

    @ObjectHolder("exp_bottling:bottled_exp")
    public static Item BOTTLED_EXP;

    private Items() {
    }

}
