/*
 * Draws the given player's head as a 3D skull model on a 2D screen, using a model built once at
 * construction. Each render reads the player's current game profile, sets up blending and color,
 * and places and scales the model through RenderSystem's pose stack. It then renders the skull
 * with the render type for that profile and pops the pose so later drawing is unaffected.
 */
package net.norvivo.minecraft.exp_bottling.client.gui.components;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.SkullModelBase;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.SkullBlockRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.SkullBlock;

public class PlayerHeadIcon implements Widget {

    private final Player player;
    private final SkullModelBase model;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    /**
     * Null until the first render; after that it holds the profile read on the latest frame.
     */
    private GameProfile cachedGameProfile;

    public PlayerHeadIcon(Player player, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.player = player;
        this.model = new SkullModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171163_));
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        GameProfile gameProfile = this.player.m_36316_();
        if (this.cachedGameProfile == null || !this.cachedGameProfile.equals(gameProfile)) {
            this.cachedGameProfile = gameProfile;
        }

        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69478_();
        RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        PoseStack poseStack2D = RenderSystem.m_157191_();
        poseStack2D.m_85836_();
        // Transforms apply in order: move to (x, y) at depth 100, shift left by half the width and
        // down by the height, flip y, then scale by twice the width and height and 32 in depth;
        // with width 16 the model is scaled 32 times sideways.
        poseStack2D.m_85837_(this.x, this.y, 100.0D);
        poseStack2D.m_85837_(-this.width / 2.0D, this.height, 0.0D);
        poseStack2D.m_85841_(1.0F, -1.0F, 1.0F);
        poseStack2D.m_85841_(this.width * 2.0F, this.height * 2.0F, 32.0F);
        RenderSystem.m_157182_();

        // A separate stack for the model itself; its push and pop only bracket the skull call.
        PoseStack poseStack3D = new PoseStack();
        MultiBufferSource.BufferSource multiBufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        Lighting.m_84930_();

        poseStack3D.m_85836_();
        SkullBlockRenderer.m_173663_(null, 180.0F, 0.0F, poseStack3D, multiBufferSource, 15728880, this.model, SkullBlockRenderer.m_112523_(SkullBlock.Types.PLAYER, this.cachedGameProfile));
        poseStack3D.m_85849_();

        multiBufferSource.m_109911_();
        RenderSystem.m_69482_();
        Lighting.m_84931_();

        // Pairs with the push before the transforms; the stack is applied again after the pop.
        poseStack2D.m_85849_();
        RenderSystem.m_157182_();
    }
}
