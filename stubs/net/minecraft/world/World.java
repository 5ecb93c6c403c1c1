// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, Block.State> blocks = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    public final List<ItemStack> drops = new ArrayList<>();

    public Block.State func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176203_a(0)); }
    public void func_175656_a(BlockPos pos, Block.State state) { blocks.put(pos, state); }
    /**
     * Ignores dropBlock.
     */
    public void func_175655_b(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
    public void func_72960_a(Object entity, byte state) {}
    public GameRules func_82736_K() { return gameRules; }

    public static class GameRules extends HashMap<String, String> {
        /**
         * Unset rules read true; Minecraft gives false for unknown names.
         */
        public boolean func_82766_b(String name) { return !"false".equals(get(name)); }
    }
}
