/*
 * Turns the block at a position into a dye colour: field_150327_N always gives YELLOW,
 * field_150328_O gives the colour its metadata indexes in the table, and any other block gives
 * null.
 */
package xyz.zenribex.diy.util;

import static net.minecraft.item.EnumDyeColor.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DyeUtil {
    // By red flower metadata, poppy to oxeye daisy
    private static final EnumDyeColor[] RED_FLOWER_DYES = {RED, LIGHT_BLUE, MAGENTA, SILVER, RED, ORANGE, SILVER, PINK, SILVER};

    public static EnumDyeColor getDyeForFlowerAt(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        if (block == Blocks.field_150327_N) {
            return YELLOW;
        }
        if (block == Blocks.field_150328_O) {
            // Metadata must be 0 to 8 to index the table; metadata 2 gives MAGENTA.
            return RED_FLOWER_DYES[block.func_176201_c(world.func_180495_p(pos))];
        }
        return null;
    }
}
