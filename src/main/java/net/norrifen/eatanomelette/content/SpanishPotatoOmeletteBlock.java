/*
 * Block that inherits all vanilla cake behaviour unchanged, including eating it slice by slice.
 */
package net.norrifen.eatanomelette.content;

import net.minecraft.world.level.block.CakeBlock;

public class SpanishPotatoOmeletteBlock extends CakeBlock {

    public SpanishPotatoOmeletteBlock(Properties properties){
        super(properties);
    }
}
