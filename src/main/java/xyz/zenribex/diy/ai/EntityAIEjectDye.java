/*
 * Runs an AI task that starts on a random draw, counts a timer down each tick and, when the timer
 * reaches 4, drops dye at the entity's position and plays a sound, but only for an EntitySheep
 * while the config flag is set. The start method sets the timer, the tick method lowers it, the
 * task continues while it stays above zero, and reset zeroes it.
 */
package xyz.zenribex.diy.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xyz.zenribex.diy.ConfigHandler;
import xyz.zenribex.diy.util.WorldUtil;

public class EntityAIEjectDye extends EntityAIBase {
   private final EntityLiving dyeEjecterEntity;
   private final World entityWorld;
   /**
    * Ticks left in the current run; other code reads it through getEjectDyeTimer.
    */
   int ejectDyeTimer;

   public EntityAIEjectDye(EntityLiving dyeEjecterEntityIn) {
      this.dyeEjecterEntity = dyeEjecterEntityIn;
      this.entityWorld = dyeEjecterEntityIn.field_70170_p;
      this.func_75248_a(4);
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean func_75250_a() {
      // The start chance per check is 1 in 50 when func_70631_g_ is true, and 1 in 1000 otherwise.
      return this.dyeEjecterEntity.func_70681_au().nextInt(this.dyeEjecterEntity.func_70631_g_() ? 50 : 1000) == 0;
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void func_75249_e() {
      // nextInt(4000) gives 0 to 3999, so a run lasts 3000 to 6999 ticks.
      this.ejectDyeTimer = this.dyeEjecterEntity.func_70681_au().nextInt(4000) + 3000;
      this.dyeEjecterEntity.func_70661_as().func_75499_g();
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void func_75251_c() {
      this.ejectDyeTimer = 0;
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean func_75253_b() {
      return this.ejectDyeTimer > 0;
   }

   public int getEjectDyeTimer() {
      return this.ejectDyeTimer;
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   public void func_75246_d() {
      if (ConfigHandler.general.sheepPoopDye) {
         this.ejectDyeTimer = Math.max(0, this.ejectDyeTimer - 1);
         // Dye drops on the one tick the countdown reaches 4, so it happens once per run.
         if (this.ejectDyeTimer == 4) {
            BlockPos blockpos = this.getBlockPos();
            if (this.dyeEjecterEntity instanceof EntitySheep) {
               EntitySheep sheep = (EntitySheep) this.dyeEjecterEntity;
               // The count is uniform from min to max inclusive: with min 1 and max 3,
               // nextInt(3)+1 gives 1 to 3. If max is below min, nextInt throws.
               int count = Math.max(0, sheep.func_70681_au().nextInt(ConfigHandler.general.maxDyePoop - ConfigHandler.general.minDyePoop + 1) + ConfigHandler.general.minDyePoop);
               WorldUtil.spawnStack(this.entityWorld, blockpos, new ItemStack(Items.field_151100_aR, count, sheep.func_175509_cj().func_176767_b()));
               // The difference of two floats lies between -1 and 1, so the pitch falls between
               // 0.8 and 1.2.
               float pitch = (this.dyeEjecterEntity.func_70681_au().nextFloat() - this.dyeEjecterEntity.func_70681_au().nextFloat()) * 0.2F + 1.0F;
               this.dyeEjecterEntity.func_184185_a(SoundEvents.field_187665_Y, 1.0F, pitch);
            }
         }
      }
   }

   private BlockPos getBlockPos() {
      return new BlockPos(this.dyeEjecterEntity.field_70165_t, this.dyeEjecterEntity.field_70163_u, this.dyeEjecterEntity.field_70161_v);
   }
}
