// Host stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;

/**
 * Has no constructor taking Properties, unlike BlockBehaviour.
 */
public abstract class BlockBehaviour {
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public static class Properties {}
}
