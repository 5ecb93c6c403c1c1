/*
 * A Minecraft AI task that, once started while the entity stands on a flower, runs a 40-step
 * timer; at step 4 it reads the flower's dye colour, acts on that block only if the mobGriefing
 * rule is on, and, for sheep when the config allows, passes the colour to the sheep.
 */
package xyz.zenribex.diy.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xyz.zenribex.diy.ConfigHandler;
import xyz.zenribex.diy.util.DyeUtil;
import xyz.zenribex.diy.util.WorldUtil;

public class EntityAIEatFlower extends EntityAIBase {
    private final EntityLiving flowerEaterEntity;
    private final World entityWorld;
    /**
     * Counts down from 40 and is read through getEatingFlowerTimer; zero ends the task.
     */
    int eatingFlowerTimer;

    public EntityAIEatFlower(EntityLiving flowerEaterEntityIn) {
        this.flowerEaterEntity = flowerEaterEntityIn;
        this.entityWorld = flowerEaterEntityIn.field_70170_p;
        this.func_75248_a(7);
    }

    @Override
    public boolean func_75250_a() {
        // Needs a random draw of 0, with odds of 1 in 50 when the entity's flag is set and 1 in
        // 1000 otherwise, plus a flower underfoot.
        return flowerEaterEntity.func_70681_au().nextInt(flowerEaterEntity.func_70631_g_() ? 50 : 1000) == 0 && WorldUtil.isEntityOnFlower(flowerEaterEntity);
    }

    @Override
    public void func_75249_e() {
        // The flower is handled when this reaches 4, which is 36 steps after the start.
        this.eatingFlowerTimer = 40;
        // Entity state 10 triggers the eating animation on clients
        this.entityWorld.func_72960_a(this.flowerEaterEntity, (byte) 10);
        this.flowerEaterEntity.func_70661_as().func_75499_g();

    }

    @Override
    public void func_75251_c() {
        // Resetting to 0 makes func_75253_b return false.
        this.eatingFlowerTimer = 0;
    }

    @Override
    public boolean func_75253_b() {
        return this.eatingFlowerTimer > 0;
    }

    public int getEatingFlowerTimer() {
        return this.eatingFlowerTimer;
    }

    @Override
    public void func_75246_d() {
        // Clamped so the timer never goes below 0.
        this.eatingFlowerTimer = Math.max(0, this.eatingFlowerTimer - 1);

        if (this.eatingFlowerTimer == 4) {
            BlockPos blockpos = getBlockPos();
            // Checked again because the entity may have left the flower during the wait.
            if (WorldUtil.isEntityOnFlower(flowerEaterEntity)) {
                // Read before the block is changed, while the flower is still there.
                EnumDyeColor color = DyeUtil.getDyeForFlowerAt(entityWorld, blockpos);
                if (this.entityWorld.func_82736_K().func_82766_b("mobGriefing")) {
                    this.entityWorld.func_175655_b(blockpos, false);
                }

                this.flowerEaterEntity.func_70615_aA();
                if (flowerEaterEntity instanceof EntitySheep && ConfigHandler.general.sheepAbsorbColor) {
                    EntitySheep sheep = (EntitySheep) flowerEaterEntity;
                    sheep.func_175512_b(color);
                }
            }
        }
    }

    private BlockPos getBlockPos() {
        // Built from the entity's three coordinate fields.
        return new BlockPos(this.flowerEaterEntity.field_70165_t, this.flowerEaterEntity.field_70163_u, this.flowerEaterEntity.field_70161_v);
    }
}
