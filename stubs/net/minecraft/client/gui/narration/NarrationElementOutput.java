// Host stand-in
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
    void m_169146_(NarratedElementType type, net.minecraft.network.chat.Component contents);
}
