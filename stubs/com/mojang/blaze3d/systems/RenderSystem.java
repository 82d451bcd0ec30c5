// Host stand-in
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderSystem {
    /**
     * Returns a new stack on every call, unlike the game's single shared stack.
     */
    public static PoseStack m_157191_() { return new PoseStack(); }
    public static void m_157182_() {}
    public static void m_157427_(java.util.function.Supplier<?> shader) {}
    public static void m_157429_(float red, float green, float blue, float alpha) {}
    public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
    public static void m_69408_(SourceFactor source, DestFactor destination) {}
    public static void m_69478_() {}
    public static void m_69482_() {}
}
