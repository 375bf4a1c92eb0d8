// Stand-in of Minecraft's BlockState (the real host is not served here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
