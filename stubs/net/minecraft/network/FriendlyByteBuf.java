// Host stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
    private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(256);
    public void writeInt(int value) { buffer.putInt(value); }
    public int readInt() { return buffer.flip().getInt(); }
}
