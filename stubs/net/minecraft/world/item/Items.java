// Stand-in for Minecraft's items: only the egg.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42521_ = new Item(16);
}
