// Host stand-in
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Keeps neither namespace nor path.
     */
    public ResourceLocation(String namespace, String path) {}
}
