/*
 * Runs the mod end to end against the stubbed game. open() sets up the registries, places the
 * machine, clicks it with a fresh server player, types into the focused field and adds two
 * bottles. The tests cover menu validity and item return, the typed amount being bottled, the cost
 * and refund of taking and drinking, the exp formula, and how the field normalises its text.
 */
package net.norvivo.minecraft.exp_bottling;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.norvivo.minecraft.exp_bottling.client.gui.components.ExpInputField;
import net.norvivo.minecraft.exp_bottling.core.init.*;
import net.norvivo.minecraft.exp_bottling.util.ExpUtil;
import net.norvivo.minecraft.exp_bottling.world.inventory.*;
import net.norvivo.minecraft.exp_bottling.world.item.*;
import net.norvivo.minecraft.exp_bottling.world.level.block.*;
import org.junit.jupiter.api.Test;

class ExpBottlingTest {

    private static final Level LEVEL = new Level(false);
    private static final BlockPos MACHINE = new BlockPos(0, 64, 0);

    /** Plays the host: registers the mod, uses the machine, types, puts in 2 bottles. */
    private static ServerPlayer open(int exp, String typed) {
        Blocks.EXP_BOTTLING_MACHINE = new ExpBottlingMachineBlock(null);
        Items.BOTTLED_EXP = new BottledExpItem(null);
        MenuTypes.EXP_BOTTLING_MACHINE = new MenuType<>(ExpBottlingMachineMenu::new);
        ScreenInitializer.registerScreen();
        PacketInitializer.registerPackets();
        LEVEL.m_7731_(MACHINE, Blocks.EXP_BOTTLING_MACHINE.m_49966_(), 3);
        ServerPlayer player = new ServerPlayer();
        // The squared distance to the machine's centre is 0.25 + 4 = 4.25.
        player.m_6034_(0.5D, 64.0D, 2.5D);
        player.m_6756_(exp);
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
        // The block never reads the null hand and hit. LEVEL must answer false to m_5776_ for the
        // menu to open.
        Blocks.EXP_BOTTLING_MACHINE.m_6227_(LEVEL.m_8055_(MACHINE), LEVEL, MACHINE, player, null, null);
        var screen = Minecraft.m_91087_().f_91080_;
        var field = screen.m_6702_().get(0);
        // Clicks the field's own corner with button 0 so that it takes focus; without focus, the
        // screen would pass the typed characters to super.
        field.m_6375_(field.f_93620_, field.f_93621_, 0);
        typed.chars().forEach(c -> screen.m_5534_((char) c, 0));
        player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(net.minecraft.world.item.Items.f_42590_, 2));
        return player;
    }

    private static ItemStack result(ServerPlayer player) {
        return player.f_36096_.f_38839_.get(1).m_7993_();
    }

    @Test
    void usingTheMachineOpensAMenuValidNearItThatGivesTheBottlesBack() {
        ServerPlayer player = open(0, "");
        AbstractContainerMenu menu = player.f_36096_;
        assertTrue(menu.m_6875_(player));
        assertFalse(menu.m_5882_(ItemStack.f_41583_, menu.f_38839_.get(1)));
        assertTrue(menu.m_5882_(ItemStack.f_41583_, menu.f_38839_.get(5)));
        // The player is now 8.5 blocks out along z, so the squared distance is 72.25 + 0.25 =
        // 72.5, which is more than 64.
        player.m_6034_(0.5D, 64.0D, 9.0D);
        assertFalse(menu.m_6875_(player));
        player.m_6034_(0.5D, 64.0D, 2.5D);
        LEVEL.m_7731_(MACHINE, new Block(null).m_49966_(), 3);
        assertFalse(menu.m_6875_(player));
        // Closing hands the menu's items back, so both bottles from open land in the first empty
        // inventory slot, 0.
        player.m_6915_();
        assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
    }

    @Test
    void theTypedAmountIsBottledOnTheServerWhenTheExpAndABottleAreThere() {
        ServerPlayer player = open(100, "0-4x2");
        assertEquals(42, BottledExpItem.getTagExp(result(player)));
        // Appending 0 asks for 420, more than the 100 held, so the result empties.
        Minecraft.m_91087_().f_91080_.m_5534_('0', 0);
        assertTrue(result(player).m_41619_());
        player.f_36096_.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
        // Backspace goes back to 42, which is affordable, but the bottles are gone, so the result
        // stays empty.
        Minecraft.m_91087_().f_91080_.m_7933_(259, 0, 0);
        assertTrue(result(player).m_41619_());
    }

    @Test
    void takingTheResultCostsExpAndABottleThatDrinkingGivesBackButNotInCreative() {
        for (boolean creative : new boolean[] {false, true}) {
            ServerPlayer player = open(100, "30");
            // This is set after open, so the cost is decided when the result is taken, not when
            // the menu is built.
            player.m_150110_().f_35937_ = creative;
            ItemStack taken = player.f_36096_.m_7648_(player, 1);
            // Taking 30 drops survival from 100 to 70 and uses one of the two bottles; creative
            // pays neither.
            assertEquals(creative ? 100 : 70, ExpUtil.getCurrentExp(player));
            assertEquals(creative ? 2 : 1, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
            ItemStack left = taken.m_41720_().m_5922_(taken, LEVEL, player);
            // Drinking adds 30 in both modes. Survival is left with an f_42590_, while creative
            // keeps the bottled item.
            assertEquals(creative ? 130 : 100, ExpUtil.getCurrentExp(player));
            assertEquals(creative ? Items.BOTTLED_EXP : net.minecraft.world.item.Items.f_42590_, left.m_41720_());
        }
    }

    @Test
    void expHeldIsCountedAsTheGameCountsLevels() {
        // 352, 1395 and 1628 are the totals at levels 16, 30 and 32, where the pieces of the
        // formula meet. 5000 lands mid-level, so it tests the rounded progress.
        for (int exp : new int[] {0, 352, 1395, 1628, 5000}) {
            assertEquals(exp, ExpUtil.getCurrentExp(open(exp, "")));
        }
    }

    @Test
    void theFieldKeepsWholeNumbersInIntRangeAndReportsOnlyChanges() {
        int[] changes = {0};
        var field = new ExpInputField(null, 0, 0, 9, 9, new ExpInputField.Listener() {
            public void onValueChanged(ExpInputField field) { changes[0]++; }
            public void onFocusChanged(ExpInputField field) {}
        });
        field.setValue("007");
        field.setValue("7");
        field.setValue("+8");
        field.setValue("-99999999999");
        assertEquals("-2147483648", field.getValue());
        assertEquals(2, changes[0]);
    }
}
