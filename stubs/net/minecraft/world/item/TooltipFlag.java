// Host stand-in
package net.minecraft.world.item;

public interface TooltipFlag {
    /**
     * Only NORMAL exists here, while Minecraft also has ADVANCED.
     */
    enum Default implements TooltipFlag { NORMAL }
}
