// Host stand-in
package net.minecraft.nbt;

/**
 * Stores ints only.
 */
public class CompoundTag {
    private final java.util.HashMap<String, Integer> ints = new java.util.HashMap<>();
    public void m_128405_(String key, int value) { ints.put(key, value); }
    public int m_128451_(String key) { return ints.getOrDefault(key, 0); }
}
