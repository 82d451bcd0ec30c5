// Host stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * Null here, unlike ModelLayers, whose layer constants are never null.
     */
    public static final Object f_171163_ = null;
}
