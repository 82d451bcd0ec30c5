// Host stand-in
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.narration.NarrationElementOutput;

public abstract class AbstractWidget implements Widget {
    public int f_93620_;
    public int f_93621_;
    protected int f_93618_;
    protected int f_93619_;
    public boolean f_93623_ = true;
    public boolean f_93624_ = true;
    private boolean focused;
    public abstract void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick);
    public abstract void m_142291_(NarrationElementOutput output);
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_6303_(pose, mouseX, mouseY, partialTick); }
    public void m_5716_(double mouseX, double mouseY) {}
    /**
     * Always false here; the game's version handles a valid click inside the widget.
     */
    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
    protected boolean m_7972_(int button) { return button == 0; }
    protected boolean m_93680_(double x, double y) { return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }
    protected void m_7207_(boolean focused) {}
    protected void m_93692_(boolean focused) { this.focused = focused; }
    public boolean m_93696_() { return focused; }

    public AbstractWidget(int x, int y, int width, int height, net.minecraft.network.chat.Component message) {
        f_93620_ = x;
        f_93621_ = y;
        f_93618_ = width;
        f_93619_ = height;
    }

    public boolean m_5755_(boolean forward) {
        // Toggles focus even when the widget is inactive or hidden, which the game's version
        // refuses to do.
        m_93692_(!focused);
        m_7207_(focused);
        return focused;
    }
}
