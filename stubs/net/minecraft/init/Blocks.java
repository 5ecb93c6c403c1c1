// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public interface Blocks {
    Block field_150350_a = new Block(), field_150327_N = new Block(), field_150328_O = new Block();
}
