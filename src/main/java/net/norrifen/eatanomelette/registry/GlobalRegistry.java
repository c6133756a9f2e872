/*
 * Declares the mod's blocks and items in two deferred registers and exposes each entry as a
 * supplier, read only after register has handed the registers to the mod bus. Each Spanish potato
 * omelette block gets a block item under the same name in the item register; names may repeat
 * across the two registers but not within one.
 */
package net.norrifen.eatanomelette.registry;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norrifen.eatanomelette.CommonConstants;
import net.norrifen.eatanomelette.content.EnchantedBlockItem;
import net.norrifen.eatanomelette.content.EnchantedGoldenOmeletteItem;
import net.norrifen.eatanomelette.content.SpanishPotatoOmeletteBlock;

public class GlobalRegistry {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(CommonConstants.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(CommonConstants.MOD_ID);

    public static final Supplier<Block> GOLDEN_SPANISH_POTATO_OMELETTE_BLOCK = BLOCKS.register("golden_spanish_potato_omelette", () -> new SpanishPotatoOmeletteBlock(Block.Properties.of()));
    public static final Supplier<Block> ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE_BLOCK = BLOCKS.register("enchanted_golden_spanish_potato_omelette", () -> new SpanishPotatoOmeletteBlock(Block.Properties.of()));

    public static final Supplier<Item> GOLDEN_OMELETTE = ITEMS.register("golden_omelette", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> ENCHANTED_GOLDEN_OMELETTE = ITEMS.register("enchanted_golden_omelette", () -> new EnchantedGoldenOmeletteItem(new Item.Properties()));
    /**
     * The block is read inside the factory, so it is looked up only when items are built; calling
     * get() outside the lambda would run at class load, before any block exists.
     */
    public static final Supplier<Item> GOLDEN_SPANISH_POTATO_OMELETTE = ITEMS.register("golden_spanish_potato_omelette", () -> new BlockItem(GOLDEN_SPANISH_POTATO_OMELETTE_BLOCK.get(), new Item.Properties()));
    public static final Supplier<Item> ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE = ITEMS.register("enchanted_golden_spanish_potato_omelette", () -> new EnchantedBlockItem(ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // Blocks must go first so the block items above find their blocks; with the
        // DeferredRegister in this document, swapping these lines gives the block items a null
        // block.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
