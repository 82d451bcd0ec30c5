// Host stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderBuffers;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
    public net.minecraft.client.player.LocalPlayer f_91074_;
    public Screen f_91080_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public EntityModelSet m_167973_() { return new EntityModelSet(); }
    public RenderBuffers m_91269_() { return new RenderBuffers(); }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // The size here is fixed at 427 by 240; the game uses the window's scaled size.
        screen.m_6575_(this, 427, 240);
    }
}
