// Host stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;

public class ItemUtils {
    /**
     * Unlike Minecraft, this stub never starts the player using the item before it returns
     * CONSUME.
     */
    public static InteractionResultHolder<ItemStack> m_150959_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
    }
}
