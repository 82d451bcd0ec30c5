/*
 * Holds the bottling menu type, filled by Forge's ObjectHolder from the registry entry whose id
 * Identifies supplies.
 */
package net.norvivo.minecraft.exp_bottling.world.inventory;

import net.norvivo.minecraft.exp_bottling.core.constants.Identifies;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ObjectHolder;

public class MenuTypes {

    @ObjectHolder(Identifies.EXP_BOTTLING_MACHINE)
    public static MenuType<ExpBottlingMachineMenu> EXP_BOTTLING_MACHINE;

    private MenuTypes() {}
}
