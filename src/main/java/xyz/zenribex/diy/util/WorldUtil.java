/*
 * Two world helpers: a flower test, true when DyeUtil finds a dye at the entity's block, and a
 * pass-through that drops a stack at a position.
 */
package xyz.zenribex.diy.util;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldUtil {
    public static boolean isEntityOnFlower(EntityLiving entity) {
        // Coordinates are floored, so (0.7, 0.0, -0.2) checks block (0, 0, -1).
        return DyeUtil.getDyeForFlowerAt(entity.field_70170_p, new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) != null;
    }

    public static void spawnStack(World world, BlockPos pos, ItemStack stack) {
        Block.func_180635_a(world, pos, stack);
    }
}
