// Host stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_42590_ = new Item(new Item.Properties());
}
