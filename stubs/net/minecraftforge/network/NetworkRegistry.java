// Host stand-in
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * This stub ignores the name, version and both predicates, while Forge registers the channel
     * under that name.
     */
    public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        return new SimpleChannel();
    }
}
