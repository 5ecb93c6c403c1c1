/*
 * live fires DIY's join handler by hand, then ticks the sheep's task list the given number of
 * times and returns the same sheep; main runs one on a metadata-1 block at the origin and prints
 * its fleece and every recorded drop.
 */
package xyz.zenribex.diy;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Example {
    public static EntitySheep live(EntitySheep sheep, int ticks) {
        // Must come first: the sheep starts with no tasks, so ticking alone would do nothing.
        DIY.onEntityJoinWorld(new EntityJoinWorldEvent(sheep));
        for (int i = 0; i < ticks; i++) {
            sheep.field_70714_bg.func_75774_a();
        }
        return sheep;
    }

    public static void main(String[] args) {
        World world = new World();
        world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150328_O.func_176203_a(1));
        System.out.println("Sheep on a blue orchid: " + live(new EntitySheep(world), 20000).func_175509_cj());
        world.drops.forEach(stack -> System.out.println("Dropped " + stack.func_190916_E() + " dye of metadata " + stack.func_77960_j()));
    }
}
