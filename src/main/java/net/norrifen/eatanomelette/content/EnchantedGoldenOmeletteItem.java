/*
 * Plain item whose stacks always show the enchantment glint; all other behaviour comes from the
 * passed properties.
 */
package net.norrifen.eatanomelette.content;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenOmeletteItem extends Item {
    public EnchantedGoldenOmeletteItem(Properties properties){
        super(properties);
    }
    @Override
    public boolean isFoil(ItemStack itemStack) {
        return true;
    }
}
