// Host stand-in
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    class BufferSource implements MultiBufferSource {
        public void m_109911_() {}
    }
}
