/*
 * Mod entry point: the loader builds it with the mod's event bus, which it passes on to the
 * registries.
 */
package net.norrifen.eatanomelette;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.norrifen.eatanomelette.registry.GlobalRegistry;

@Mod(CommonConstants.MOD_ID)
public class EatAnOmelette {

    public EatAnOmelette(IEventBus modEventBus) {
        GlobalRegistry.register(modEventBus);
    }
}
