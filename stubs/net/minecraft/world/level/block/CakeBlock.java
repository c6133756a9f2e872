// Stand-in for Minecraft's CakeBlock; placing and eating it are not rebuilt.
package net.minecraft.world.level.block;

public class CakeBlock extends Block {
    public CakeBlock(Properties properties) {
        super(properties);
    }
}
