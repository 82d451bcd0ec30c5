// Host stand-in
package com.mojang.blaze3d.vertex;

/**
 * Keeps no matrices; every method is empty.
 */
public class PoseStack {
    public void m_85836_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_85841_(float x, float y, float z) {}
    public void m_85849_() {}
}
