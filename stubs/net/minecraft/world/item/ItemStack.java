// Host stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(Item item) { this(item, 1); }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
    /**
     * The copy shares this stack's tag object here, while Minecraft gives the copy its own copy of
     * the tag.
     */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag;
        return copy;
    }
}
