/*
 * Menu for the bottling machine: an empty-bottle slot (index 0), a result slot (index 1) and 36
 * player-inventory slots. A caller sets an amount through setExpToBeBottled. createResult runs on
 * that call and on every change to either machine container, and shows a bottled-exp item tagged
 * with the amount when a bottle is present and the player has enough exp. Taking it charges the
 * exp and uses one bottle, unless player.m_7500_() holds.
 */
package net.norvivo.minecraft.exp_bottling.world.inventory;

import javax.annotation.ParametersAreNonnullByDefault;

import net.norvivo.minecraft.exp_bottling.util.ExpUtil;
import net.norvivo.minecraft.exp_bottling.world.item.BottledExpItem;
import net.norvivo.minecraft.exp_bottling.world.level.block.Blocks;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ExpBottlingMachineMenu extends AbstractContainerMenu {

    /**
     * Both containers report changes to the menu's m_6199_, which reruns createResult.
     */
    private final Container emptyBottleSlot = new SimpleContainer(1) {
        @Override
        public void m_6596_() {
            ExpBottlingMachineMenu.this.m_6199_(this);
        }
    };
    private final ResultContainer resultSlot = new ResultContainer() {
        @Override
        public void m_6596_() {
            ExpBottlingMachineMenu.this.m_6199_(this);
        }
    };

    private final Player player;
    private final ContainerLevelAccess access;
    /**
     * Amount to bottle; setExpToBeBottled never stores a negative.
     */
    private int exp;

    public ExpBottlingMachineMenu(int id, Inventory inventory, ContainerLevelAccess access) {
        super(MenuTypes.EXP_BOTTLING_MACHINE, id);
        this.player = inventory.f_35978_;
        this.access = access;

        this.m_38897_(new Slot(this.emptyBottleSlot, 0, 17, 37) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return stack.m_41720_() == Items.f_42590_;
            }
        });

        this.m_38897_(new Slot(this.resultSlot, 1, 17, 78) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            @Override
            public boolean m_8010_(Player player) {
                // Checked again at pickup because the player's exp may have dropped since the
                // result was built; zero or too much blocks taking it.
                if (!player.m_7500_()) {
                    var exp = BottledExpItem.getTagExp(this.m_7993_());
                    return exp > 0 && exp <= ExpUtil.getCurrentExp(player);
                } else {
                    return true;
                }
            }

            @Override
            public void m_142406_(Player player, ItemStack stack) {
                if (!player.m_7500_()) {
                    var exp = BottledExpItem.getTagExp(stack);
                    if (exp > 0) {
                        player.m_6756_(-exp);
                    }
                    // A copy is shrunk by one and stored back with m_6836_ rather than changing
                    // the slot's stack in place.
                    var emptyBottle = ExpBottlingMachineMenu.this.emptyBottleSlot.m_8020_(0).m_41777_();
                    if (!emptyBottle.m_41619_()) {
                        emptyBottle.m_41774_(1);
                        ExpBottlingMachineMenu.this.emptyBottleSlot.m_6836_(0, emptyBottle);
                    }
                }
            }
        });

        // Main inventory indices 9-35 become menu slots 2-28 in three rows of nine, 18 apart; e.g.
        // i = 1, j = 0 is inventory 18 at (38, 140). The hotbar, indices 0-8, follows as slots
        // 29-37 at y = 180.
        for (int i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                this.m_38897_(new Slot(inventory, j + i * 9 + 9, 38 + j * 18, 122 + i * 18));
            }
        }

        for (int k = 0; k < 9; ++k) {
            this.m_38897_(new Slot(inventory, k, 38 + k * 18, 180));
        }
    }

    public ExpBottlingMachineMenu(int id, Inventory inventory) {
        this(id, inventory, ContainerLevelAccess.f_39287_);
    }

    private void createResult() {
        // A result needs a positive amount, a bottle and enough player exp; e.g. amount 100 with
        // only 80 exp leaves the slot empty. Any failed check clears the slot, so a stale result
        // does not remain.
        var canResultCreate = this.exp > 0 && !this.emptyBottleSlot.m_8020_(0).m_41619_();
        if (canResultCreate) {
            canResultCreate = ExpUtil.getCurrentExp(this.player) >= exp;
            if (canResultCreate) {
                var result = new ItemStack(net.norvivo.minecraft.exp_bottling.world.item.Items.BOTTLED_EXP);
                BottledExpItem.setTagExp(result, this.exp);
                this.resultSlot.m_6836_(0, result);
            }
        }
        if (!canResultCreate) {
            this.resultSlot.m_6836_(0, ItemStack.f_41583_);
        }
        this.m_38946_();
    }

    public void setExpToBeBottled(int exp) {
        // Negative input becomes 0, which createResult treats as no result.
        this.exp = Math.max(exp, 0);
        createResult();
    }

    @Override
    public boolean m_5882_(ItemStack stack, Slot slot) {
        // Gathers from every slot but the result.
        return slot.f_40218_ != this.resultSlot;
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, Blocks.EXP_BOTTLING_MACHINE);
    }

    @Override
    public void m_6199_(Container container) {
        super.m_6199_(container);
        this.createResult();
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // Only the bottle slot is handed back here; the result slot holds an item built from the
        // settings, not one the player put in.
        this.access.m_39292_((level, blockPos) -> {
            this.m_150411_(player, this.emptyBottleSlot);
        });
    }

    @Override
    public ItemStack m_7648_(Player player, int slotIndex) {
        var stack = ItemStack.f_41583_;
        var slot = this.f_38839_.get(slotIndex);
        if (slot.m_6657_()) {
            var stackInSlot = slot.m_7993_();
            stack = stackInSlot.m_41777_();
            // Slots 0 and 1 are the machine slots, 2 to 37 the player inventory
            if (slotIndex == 1) {
                // The end index is exclusive, so 2 to 38 covers all 36 inventory slots; true
                // reverses the search order.
                if (!this.m_38903_(stackInSlot, 2, 38, true)) {
                    return ItemStack.f_41583_;
                }
                slot.m_40234_(stackInSlot, stack);
            } else if (slotIndex == 0) {
                if (!this.m_38903_(stackInSlot, 2, 38, true)) {
                    return ItemStack.f_41583_;
                }
            } else {
                // From the inventory only slot 0 lies in range, and its filter admits only
                // Items.f_42590_.
                if (!this.m_38903_(stackInSlot, 0, 1, false)) {
                    return ItemStack.f_41583_;
                }
            }

            if (stackInSlot.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            // An unchanged count means nothing moved, so empty is returned.
            if (stackInSlot.m_41613_() == stack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            // For the result slot this runs the override above, charging exp and using a bottle.
            slot.m_142406_(player, stack);
        }

        return stack;
    }
}
