/*
 * Client-only link from the bottling machine's menu type to its screen constructor; registerScreen
 * reads MenuTypes.EXP_BOTTLING_MACHINE when called, so it uses whatever the holder contains at
 * that moment.
 */
package net.norvivo.minecraft.exp_bottling.core.init;

import net.norvivo.minecraft.exp_bottling.client.gui.ExpBottlingMachineScreen;
import net.norvivo.minecraft.exp_bottling.world.inventory.MenuTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreenInitializer {

    public static void registerScreen() {
        MenuScreens.m_96206_(MenuTypes.EXP_BOTTLING_MACHINE, ExpBottlingMachineScreen::new);
    }
}
