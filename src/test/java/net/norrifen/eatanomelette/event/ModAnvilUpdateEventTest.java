/*
 * Tests the mod's anvil handler by running anvils through the example host. A golden omelette item
 * plus a book with the expected enchantment id turns the whole stack into its enchanted form. Any
 * other book, a book with no tag, or an already enchanted item gives no output.
 */
package net.norrifen.eatanomelette.event;

import static net.norrifen.eatanomelette.registry.GlobalRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import example.AnvilExample;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.jupiter.api.Test;

class ModAnvilUpdateEventTest {
    static final AnvilExample HOST = new AnvilExample();
    static final String BOOK = "somemod:gf_enchantment";

    /**
     * The expected cost is one level per item, capped at 40: 5 items cost 5, and a full stack of
     * 64 costs 40.
     */
    static void assertEnchanted(Item from, Item to, int count, int cost) {
        AnvilUpdateEvent anvil = HOST.anvil(from, count, BOOK);
        ItemStack output = anvil.getOutput();
        assertSame(to, output.getItem());
        assertEquals(count, output.getCount());
        assertEquals(cost, anvil.getCost());
        assertTrue(to.isFoil(output));
    }

    @Test
    void wholeStackTurnsEnchantedForOneLevelAnItemUpToForty() {
        assertEnchanted(GOLDEN_OMELETTE.get(), ENCHANTED_GOLDEN_OMELETTE.get(), 5, 5);
        assertEnchanted(GOLDEN_SPANISH_POTATO_OMELETTE.get(), ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE.get(), 64, 40);
    }

    @Test
    void noOutputForAnotherBookOrItem() {
        assertNull(HOST.anvil(GOLDEN_OMELETTE.get(), 3, "minecraft:mending").getOutput());
        assertNull(HOST.anvil(GOLDEN_OMELETTE.get(), 3, null).getOutput());
        assertNull(HOST.anvil(ENCHANTED_GOLDEN_OMELETTE.get(), 3, BOOK).getOutput());
    }
}
