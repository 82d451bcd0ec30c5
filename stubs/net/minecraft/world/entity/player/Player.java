// Host stand-in
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public int f_36078_;
    public float f_36080_;
    public AbstractContainerMenu f_36096_;
    public abstract boolean m_7500_();
    public com.mojang.authlib.GameProfile m_36316_() { return null; }
    public Abilities m_150110_() { return abilities; }
    public Inventory m_150109_() { return inventory; }
    public void m_36246_(net.minecraft.stats.Stat<?> stat) {}
    public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }
    /**
     * The main hand is always slot 0 here, not the selected hotbar slot.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_; }
    public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
    /**
     * Changes only the level and progress; the game also keeps a running total.
     */
    public void m_6756_(int points) {
        float held = f_36080_ * m_36323_() + points;
        for (; held >= m_36323_(); f_36078_++) {
            held -= m_36323_();
        }
        while (held < 0 && f_36078_ > 0) {
            f_36078_--;
            held += m_36323_();
        }
        f_36080_ = Math.max(0, held) / m_36323_();
    }
}
