// Host stand-in
package net.minecraft.world.entity;

/**
 * Extends nothing and stores its own position, unlike LivingEntity, which extends Entity.
 */
public abstract class LivingEntity {
    private double x;
    private double y;
    private double z;
    public abstract net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand);
    public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
