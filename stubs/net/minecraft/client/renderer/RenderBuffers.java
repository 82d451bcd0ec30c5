// Host stand-in
package net.minecraft.client.renderer;

public class RenderBuffers {
    /**
     * Gives a new object per call, unlike RenderBuffers, which returns stored buffers.
     */
    public MultiBufferSource.BufferSource m_110104_() { return new MultiBufferSource.BufferSource(); }
}
