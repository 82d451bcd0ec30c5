/*
 * Stores an integer experience amount in an item stack's tag under one namespaced key, and lets
 * the stack be used with the drink animation for a fixed duration. When use finishes, m_5922_
 * passes any positive stored amount to the player on the side where m_5776_() is false, records
 * the use statistic, and swaps the consumed bottle for an Items.f_42590_ stack. The tooltip reads
 * the same tag and shows the amount with digit grouping.
 */
package net.norvivo.minecraft.exp_bottling.world.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BottledExpItem extends Item {
    /**
     * Returned unchanged by m_8105_ for every stack.
     */
    private static final int DRINK_DURATION = 32;
    private static final String TAG_EXP = "exp_bottling:Exp";

    public BottledExpItem(Properties properties) {
        super(properties);
    }

    /**
     * Paired with getTagExp, which reads the value back under the same TAG_EXP key.
     */
    public static void setTagExp(ItemStack itemStack, int exp) {
        itemStack.m_41784_().m_128405_(TAG_EXP, exp);
    }

    /**
     * A stack with no tag reads as 0, so m_5922_ grants nothing and the tooltip adds no line.
     */
    public static int getTagExp(ItemStack itemStack) {
        CompoundTag tag = itemStack.m_41783_();
        return tag != null ? tag.m_128451_(TAG_EXP) : 0;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // Non-player entities get null here; instanceof on null is false, so the trigger below is
        // skipped for them.
        Player player = pLivingEntity instanceof Player ? (Player)pLivingEntity : null;
        if (player instanceof ServerPlayer) {
            CriteriaTriggers.f_10592_.m_23682_((ServerPlayer)player, pStack);
        }

        // The amount is applied only when m_5776_() is false and a player is present, and only
        // when it is positive.
        if (!pLevel.m_5776_() && player != null) {
            int exp = getTagExp(pStack);
            if (exp > 0) {
                player.m_6756_(exp);
            }
        }

        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if (!player.m_150110_().f_35937_) {
                pStack.m_41774_(1);
            }
        }

        // With a null player, or when f_35937_ is false, an emptied stack is returned as a new
        // f_42590_ stack; otherwise that stack is handed to m_150109_().
        if (player == null || !player.m_150110_().f_35937_) {
            if (pStack.m_41619_()) {
                // Fully qualified because the bare name Items would resolve to this mod's own
                // Items class in the same package.
                return new ItemStack(net.minecraft.world.item.Items.f_42590_);
            }

            if (player != null) {
                player.m_150109_().m_36054_(new ItemStack(net.minecraft.world.item.Items.f_42590_));
            }
        }

        // When f_35937_ is true nothing is removed, and the original stack is returned.
        return pStack;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return DRINK_DURATION;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (!pStack.m_41619_()) {
            int exp = getTagExp(pStack);
            if (exp > 0) {
                // Uses the default locale's grouping, so 12345 shows as 12,345 in an English
                // locale.
                TextComponent textComponent = new TextComponent(String.format("%,d", exp));
                pTooltipComponents.add(new TranslatableComponent("item.exp_bottling.bottled_exp.tooltip.0", textComponent));
            }
        }
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
