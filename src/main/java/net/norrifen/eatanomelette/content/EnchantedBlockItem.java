/*
 * Block item whose stacks always render with the enchantment glint, whatever their contents.
 */
package net.norrifen.eatanomelette.content;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class EnchantedBlockItem extends BlockItem {

    public EnchantedBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    /**
     * Returning true unconditionally makes every stack glint, even with no enchantments stored on
     * it.
     */
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
