// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public record State(Block func_177230_c, int meta) {}

    public State func_176203_a(int meta) { return new State(this, meta); }
    public int func_176201_c(State state) { return state.meta(); }
    /**
     * Only appends to world.drops here; Minecraft spawns an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
}
