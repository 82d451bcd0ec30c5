// Host stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block and no property values, unlike BlockState.
 */
public class BlockState {
    private final Block block;
    public BlockState(Block block) { this.block = block; }
    public boolean m_60713_(Block block) { return this.block == block; }
    public net.minecraft.world.MenuProvider m_60750_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return block.m_7246_(this, level, pos); }
}
