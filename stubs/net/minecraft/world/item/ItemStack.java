// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Keeps an item, a count starting at one and a tag, without the real class's empty-stack handling.
 */
public class ItemStack {
    private final Item item;
    private int count = 1;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public String getDescriptionId() {
        return item.getDescriptionId();
    }

    public CompoundTag getTag() {
        return tag;
    }

    public void setTag(CompoundTag tag) {
        this.tag = tag;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
