// Host stand-in
package net.minecraft.client.gui;

public class Font {
    public final int f_92710_ = 9;
    public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) { return 0; }
    /**
     * Every string measures 0 wide here, unlike the game's font.
     */
    public int m_92895_(String text) { return 0; }
}
