// Host stand-in
package net.minecraft.advancements.critereon;

public class ConsumeItemTrigger {
    /**
     * Does nothing, unlike the game's trigger.
     */
    public void m_23682_(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.item.ItemStack stack) {}
}
