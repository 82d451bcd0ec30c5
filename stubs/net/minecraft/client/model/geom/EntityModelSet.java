// Host stand-in
package net.minecraft.client.model.geom;

public class EntityModelSet {
    public Object m_171103_(Object layer) { return null; }
}
