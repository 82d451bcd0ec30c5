// Host stand-in
package com.mojang.blaze3d.platform;

/**
 * Each enum has one constant; the game's enums have many.
 */
public class GlStateManager {
    public enum SourceFactor { SRC_ALPHA }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
