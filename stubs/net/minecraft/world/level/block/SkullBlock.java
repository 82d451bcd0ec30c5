// Host stand-in
package net.minecraft.world.level.block;

public class SkullBlock {
    public interface Type {}
    /**
     * Only PLAYER exists here, while Minecraft also lists skeleton, zombie, creeper and other
     * skull types.
     */
    public enum Types implements Type { PLAYER }
}
