// Host stand-in
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    /**
     * Key and arguments are dropped here, unlike TranslatableComponent, which keeps them.
     */
    public TranslatableComponent(String key, Object... args) {}
}
