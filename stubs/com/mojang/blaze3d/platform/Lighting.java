// Host stand-in
package com.mojang.blaze3d.platform;

/**
 * Empty bodies here, unlike Lighting, whose static methods set shader lights.
 */
public class Lighting {
    public static void m_84930_() {}
    public static void m_84931_() {}
}
