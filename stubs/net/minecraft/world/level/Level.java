// Host stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final java.util.HashMap<BlockPos, BlockState> blocks = new java.util.HashMap<>();
    private final boolean isClientSide;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean m_5776_() { return isClientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
    /**
     * The flags argument is ignored here, while Minecraft uses it for block updates and client
     * notification.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
