// Host stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
    public final Player f_35978_;

    public Inventory(Player player) {
        super(36);
        f_35978_ = player;
    }
    /**
     * Never merges into matching stacks, unlike the game.
     */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
            if (m_8020_(i).m_41619_()) {
                m_6836_(i, stack.m_41777_());
                stack.m_41774_(stack.m_41613_());
            }
        }
        return stack.m_41619_();
    }
}
