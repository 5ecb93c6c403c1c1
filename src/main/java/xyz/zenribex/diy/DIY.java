/*
 * On each entity joining a world, the handler checks for a sheep and gives it two extra AI tasks,
 * an EntityAIEatFlower and an EntityAIEjectDye, both at priority 5; other entities pass through
 * untouched.
 */
package xyz.zenribex.diy;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import xyz.zenribex.diy.ai.EntityAIEatFlower;
import xyz.zenribex.diy.ai.EntityAIEjectDye;

@Mod(modid = "diy")
@Mod.EventBusSubscriber
public class DIY {
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (event.getEntity() instanceof EntitySheep) {
            EntitySheep sheep = (EntitySheep) event.getEntity();
            // Each sheep gets its own task instances.
            sheep.field_70714_bg.func_75776_a(5, new EntityAIEatFlower(sheep));
            sheep.field_70714_bg.func_75776_a(5, new EntityAIEjectDye(sheep));
        }
    }
}
