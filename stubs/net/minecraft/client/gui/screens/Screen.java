// Host stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
    private final List<AbstractWidget> children = new ArrayList<>();
    protected Minecraft f_96541_;
    protected net.minecraft.client.gui.Font f_96547_;
    public int f_96543_;
    public int f_96544_;
    protected void m_7856_() {}
    public List<AbstractWidget> m_6702_() { return children; }
    /**
     * Stores nothing, unlike the game, which keeps the listener as the focused child.
     */
    public void m_7522_(AbstractWidget listener) {}
    public void m_93228_(com.mojang.blaze3d.vertex.PoseStack pose, int x, int y, int u, int v, int width, int height) {}
    public boolean m_5534_(char c, int modifiers) { return false; }
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
    /**
     * The widget is not kept for drawing, unlike in the game.
     */
    protected <T extends Widget> T m_169394_(T widget) { return widget; }

    protected <T extends AbstractWidget> T m_142416_(T widget) {
        children.add(widget);
        return widget;
    }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }
}
