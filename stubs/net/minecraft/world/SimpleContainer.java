// Host stand-in
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int index) { return items[index]; }
    public void m_6596_() {}

    public SimpleContainer(int size) {
        items = new ItemStack[size];
        java.util.Arrays.fill(items, ItemStack.f_41583_);
    }

    /**
     * Stores the stack without capping its count, unlike the game.
     */
    public void m_6836_(int index, ItemStack stack) {
        items[index] = stack;
        m_6596_();
    }
}
