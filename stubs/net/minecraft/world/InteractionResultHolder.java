// Host stand-in
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Both arguments are dropped here, unlike InteractionResultHolder, which keeps them.
     */
    public InteractionResultHolder(InteractionResult result, T object) {}
}
