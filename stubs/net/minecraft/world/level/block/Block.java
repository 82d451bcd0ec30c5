// Host stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);
    /**
     * Properties are ignored here, unlike Block, which passes them to BlockBehaviour.
     */
    public Block(Properties properties) {}
    public final BlockState m_49966_() { return defaultBlockState; }
}
