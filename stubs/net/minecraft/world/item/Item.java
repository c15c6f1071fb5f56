// Stand-in for Minecraft's item: only its stack size.
package net.minecraft.world.item;

public class Item {
    private int maxStackSize;

    public Item(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }
}
