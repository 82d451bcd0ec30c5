// Host stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
public class ResultContainer implements net.minecraft.world.Container {
    private ItemStack item = ItemStack.f_41583_;
    public int m_6643_() { return 1; }
    public ItemStack m_8020_(int index) { return item; }
    public void m_6836_(int index, ItemStack stack) { item = stack; }
    public void m_6596_() {}
}
