/*
 * Block that opens the exp bottling menu when used. On the m_5776_ branch it only reports success.
 * Otherwise it takes the menu provider the state returns, which in this program is this block's
 * m_7246_, and passes it to the player, which opens the menu and its screen. The provider builds
 * an ExpBottlingMachineMenu bound to this level and position, titled by a translation key.
 */
package net.norvivo.minecraft.exp_bottling.world.level.block;

import javax.annotation.ParametersAreNonnullByDefault;

import net.norvivo.minecraft.exp_bottling.world.inventory.ExpBottlingMachineMenu;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ExpBottlingMachineBlock extends Block {

    public ExpBottlingMachineBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // On this branch the click counts as a success and nothing opens, so the menu is only made
        // on the other branch.
        if (level.m_5776_()) {
            return InteractionResult.SUCCESS;
        }
        player.m_5893_(state.m_60750_(level, pos));
        return InteractionResult.CONSUME;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        // The access is the only thing tying the menu to the machine's level and position. The
        // test shows the menu stops being valid when the player walks away or the block is
        // replaced.
        return new SimpleMenuProvider((id, inventory, player) -> new ExpBottlingMachineMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos)), new TranslatableComponent("container.exp_bottling.exp_bottling_machine"));
    }
}
