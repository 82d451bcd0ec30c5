/*
 * Holds a static Block field that Forge's ObjectHolder fills for the
 * exp_bottling:exp_bottling_machine name.
 */
package net.norvivo.minecraft.exp_bottling.world.level.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class Blocks {

    @ObjectHolder("exp_bottling:exp_bottling_machine")
    public static Block EXP_BOTTLING_MACHINE;

    private Blocks() {
    }

}
