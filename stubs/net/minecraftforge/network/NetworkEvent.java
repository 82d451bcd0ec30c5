// Host stand-in
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        private final net.minecraft.server.level.ServerPlayer sender;
        public Context(net.minecraft.server.level.ServerPlayer sender) { this.sender = sender; }
        /**
         * The work runs at once on the calling thread here, while Forge queues it for the main
         * thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public net.minecraft.server.level.ServerPlayer getSender() { return sender; }
        public void setPacketHandled(boolean handled) {}
    }
}
