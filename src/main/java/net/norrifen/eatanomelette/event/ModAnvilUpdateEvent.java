/*
 * Adds anvil recipes that turn golden omelette stacks into their enchanted versions. The right
 * slot must hold an enchanted book whose tag text carries the marker, and the left stack's
 * description id picks the output. The whole stack converts, and the cost grows with the stack
 * size.
 */
package net.norrifen.eatanomelette.event;

import net.norrifen.eatanomelette.CommonConstants;
import net.norrifen.eatanomelette.registry.GlobalRegistry;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@Mod.EventBusSubscriber(modid = CommonConstants.MOD_ID)
public class ModAnvilUpdateEvent {

    @SubscribeEvent
    public static void anvilEvent(AnvilUpdateEvent anvil){

        // The match is a substring check on the tag's string form, so the marker may sit anywhere
        // in the book's data.
        if(anvil.getRight().getDescriptionId().contains("enchanted_book") && anvil.getRight().getTag() != null && anvil.getRight().getTag().toString().contains("gf_enchantment")){

            if(anvil.getLeft().getDescriptionId().contains("eatanomelette.golden_spanish_potato_omelette")){
                // The level cost equals the stack size, capped at 40; for example, 12 omelettes
                // cost 12 and 64 cost 40.
                anvil.setCost(Math.min(40, anvil.getLeft().getCount()));
                ItemStack toReturn = new ItemStack(GlobalRegistry.ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE.get());
                toReturn.setCount(anvil.getLeft().getCount());
                anvil.setOutput(toReturn);
            }

            if(anvil.getLeft().getDescriptionId().contains("eatanomelette.golden_omelette")){
                anvil.setCost(Math.min(40, anvil.getLeft().getCount()));
                ItemStack toReturn = new ItemStack(GlobalRegistry.ENCHANTED_GOLDEN_OMELETTE.get());
                toReturn.setCount(anvil.getLeft().getCount());
                anvil.setOutput(toReturn);
            }
        }
    }
}
