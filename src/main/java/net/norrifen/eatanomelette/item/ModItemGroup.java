/*
 * Builds one item group with Fabric's item group builder and registers it in a static field
 * initializer, so it exists as soon as the class loads; it holds the omelette items and two
 * omelette blocks.
 */
package net.norrifen.eatanomelette.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.norrifen.eatanomelette.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    /**
     * The registry id eatanomelette:eao_tab and the translation key itemGroup.eao_tab are separate
     * strings, so renaming one leaves the other unchanged.
     */
    public static final class_1761 EAO_TAB = class_2378.method_10230(class_7923.field_44687, new class_2960("eatanomelette", "eao_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.eao_tab"))
                    .method_47320(() -> new class_1799(ModItems.OMELETTE)).method_47317((displayContext, entries) -> {
                        // Entries are added in this order: the items from ModItems, then the two
                        // blocks from ModBlocks.
                        entries.method_45421(ModItems.OMELETTE);
                        entries.method_45421(ModItems.GOLDEN_OMELETTE);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_OMELETTE);
                        entries.method_45421(ModItems.SPANISH_OMELETTE_MIX);
                        entries.method_45421(ModBlocks.SPANISH_POTATO_OMELETTE);
                        entries.method_45421(ModBlocks.ENCHANTED_SPANISH_POTATO_OMELETTE);
                    }).method_47324()
            );


    // Calling this loads the class, which registers the tab above.
    public static void registerItemGroups() {

    }
}
