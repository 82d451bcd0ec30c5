// Host stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
    public MenuType<?> m_6772_() { return menuType; }
    public void m_38946_() {}
    public boolean m_5882_(ItemStack stack, Slot slot) { return true; }
    public void m_6199_(Container container) { m_38946_(); }
    public void m_6877_(Player player) {}
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
        boolean[] valid = {true};
        access.m_39292_((level, pos) -> valid[0] = level.m_8055_(pos).m_60713_(block)
                && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D);
        return valid[0];
    }

    protected void m_150411_(Player player, Container container) {
        for (int i = 0; i < container.m_6643_(); i++) {
            // Anything the inventory cannot take is lost here; the game drops it at the player.
            player.m_150109_().m_36054_(container.m_8020_(i));
        }
    }

    protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
        for (int i = 0; i < to - from; i++) {
            Slot slot = f_38839_.get(reverse ? to - 1 - i : from + i);
            // Uses only empty slots and never merges with a matching stack, as the game does.
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41777_());
                stack.m_41774_(stack.m_41613_());
                return true;
            }
        }
        return false;
    }
}
