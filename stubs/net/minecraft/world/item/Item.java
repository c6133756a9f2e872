// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public String descriptionId;

    public Item(Properties properties) {
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    /**
     * Always false here, while Minecraft's Item returns true for an enchanted stack.
     */
    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public static class Properties {
    }
}
