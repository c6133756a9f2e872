// Stand-in for NeoForge's DeferredRegister; entries are made when it is registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modId;
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId) {
        this.modId = modId;
    }

    public static DeferredRegister<Item> createItems(String modId) {
        return new DeferredRegister<>(modId);
    }

    public static DeferredRegister<Block> createBlocks(String modId) {
        return new DeferredRegister<>(modId);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        factories.put(name, factory);
        // Gives null before register(bus) runs, where NeoForge's unbound holder throws.
        return () -> (I) entries.get(name);
    }

    /**
     * Ignores the bus and builds all entries at once, while NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) {
        factories.forEach((name, factory) -> {
            T entry = factory.get();
            if (entry instanceof Item item) {
                item.descriptionId = "item." + modId + "." + name;
            }
            entries.put(name, entry);
        });
    }
}
