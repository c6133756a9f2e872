// Stand-in for the NeoForge loader and the anvil screen: loads the mod, then plays the anvil.
package example;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.norrifen.eatanomelette.EatAnOmelette;
import net.norrifen.eatanomelette.event.ModAnvilUpdateEvent;
import net.norrifen.eatanomelette.registry.GlobalRegistry;

public class AnvilExample {
    private final IEventBus gameBus = BusBuilder.builder().build();
    private final Item enchantedBook = new Item(new Item.Properties());

    public AnvilExample() {
        // Nothing is ever posted on this new mod bus, unlike under the NeoForge loader; entries
        // still exist because this DeferredRegister builds them inside register(bus).
        new EatAnOmelette(BusBuilder.builder().build());
        gameBus.register(ModAnvilUpdateEvent.class);
        enchantedBook.descriptionId = "item.minecraft.enchanted_book";
    }

    public AnvilUpdateEvent anvil(Item item, int count, String enchantment) {
        ItemStack left = new ItemStack(item);
        left.setCount(count);
        ItemStack book = new ItemStack(enchantedBook);
        if (enchantment != null) {
            book.setTag(new CompoundTag());
            book.getTag().putString("id", enchantment);
        }
        return gameBus.post(new AnvilUpdateEvent(left, book));
    }

    public static void main(String[] args) {
        AnvilExample host = new AnvilExample();
        for (Item item : new Item[] {GlobalRegistry.GOLDEN_OMELETTE.get(), GlobalRegistry.GOLDEN_SPANISH_POTATO_OMELETTE.get()}) {
            AnvilUpdateEvent anvil = host.anvil(item, Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
            ItemStack out = anvil.getOutput();
            System.out.println(out == null ? "no output" : out.getCount() + " " + out.getDescriptionId() + " for " + anvil.getCost() + " levels");
        }
    }
}
