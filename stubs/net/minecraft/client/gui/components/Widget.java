// Host stand-in
package net.minecraft.client.gui.components;

public interface Widget {
    void m_6305_(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float partialTick);
}
