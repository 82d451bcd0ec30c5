// Host stand-in
package net.minecraft.client.model;

public class SkullModel extends SkullModelBase {
    /**
     * The root is ignored here, unlike SkullModel, which takes its parts from it.
     */
    public SkullModel(Object root) {}
}
