// Host stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    private final int slot;
    public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public void m_6654_() { f_40218_.m_6596_(); }
    public boolean m_5857_(ItemStack stack) { return true; }
    public boolean m_8010_(Player player) { return true; }
    public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
    public void m_40234_(ItemStack oldStack, ItemStack newStack) {}

    /**
     * The x and y arguments are ignored here, unlike Minecraft, whose Slot keeps them as its
     * screen position.
     */
    public Slot(Container container, int index, int x, int y) {
        this.f_40218_ = container;
        this.slot = index;
    }

    public void m_5852_(ItemStack stack) {
        f_40218_.m_6836_(slot, stack);
        m_6654_();
    }
}
