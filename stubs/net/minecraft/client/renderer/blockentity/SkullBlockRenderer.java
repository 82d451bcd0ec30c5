// Host stand-in
package net.minecraft.client.renderer.blockentity;

public class SkullBlockRenderer {
    /**
     * Yields no render type, and the next method draws nothing.
     */
    public static Object m_112523_(net.minecraft.world.level.block.SkullBlock.Type type, com.mojang.authlib.GameProfile profile) { return null; }
    public static void m_173663_(Object direction, float yRot, float mouth, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, net.minecraft.client.model.SkullModelBase model, Object renderType) {}
}
