/*
 * Checks, through Example.live on the stub classes, that a sheep takes a flower's colour and the
 * block becomes field_150350_a, and that a red sheep's first drop has metadata 1.
 */
package xyz.zenribex.diy;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class DIYTest {
    private final World world = new World();

    @Test
    public void sheepOnFlowerEatsItAndTakesItsColour() {
        // Metadata 2 indexes MAGENTA in DyeUtil's table; the sheep's position defaults to the
        // origin, so it stands on this block.
        world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150328_O.func_176203_a(2));
        assertEquals(EnumDyeColor.MAGENTA, Example.live(new EntitySheep(world), 20000).func_175509_cj());
        assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
    }

    @Test
    public void redSheepDropsRedDye() {
        EntitySheep sheep = new EntitySheep(world);
        sheep.func_175512_b(EnumDyeColor.RED);
        Example.live(sheep, 50000);
        // RED is ordinal 14, and func_176767_b gives 15 - 14 = 1.
        assertEquals(1, world.drops.get(0).func_77960_j());
    }
}
