/*
 * Holds the mod's single channel, exp_bottling:main, whose protocol version "1" must match on both
 * sides. It registers ExpToBeBottledMessage under id 0, so registerPackets must run before
 * anything is sent.
 */
package net.norvivo.minecraft.exp_bottling.core.init;

import net.norvivo.minecraft.exp_bottling.network.ExpToBeBottledMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketInitializer {

    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("exp_bottling", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void registerPackets() {
        CHANNEL.registerMessage(0, ExpToBeBottledMessage.class, ExpToBeBottledMessage::encode, ExpToBeBottledMessage::decode, ExpToBeBottledMessage::handle);
    }
}
