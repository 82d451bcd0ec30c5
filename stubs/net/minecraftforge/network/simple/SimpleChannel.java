// Host stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
    /**
     * The message is encoded, decoded and handled at once in this process, unlike Forge, which
     * sends a packet to the server; a type that was never registered throws NullPointerException
     * here.
     */
    public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message); }
    @SuppressWarnings("unchecked")
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        senders.put(type, message -> {
            var buffer = new FriendlyByteBuf();
            encoder.accept((M) message, buffer);
            var context = new Context(Minecraft.m_91087_().f_91074_.server);
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }
}
