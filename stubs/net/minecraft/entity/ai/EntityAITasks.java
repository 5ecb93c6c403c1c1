// Minecraft stand-in, without priorities or mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<EntityAIBase> {
    public void func_75776_a(int priority, EntityAIBase task) { add(task); }

    public void func_75774_a() {
        for (EntityAIBase task : this) {
            if (!task.func_75253_b() && task.func_75250_a()) {
                task.func_75249_e();
            }
            // Stopped tasks never get func_75251_c here, unlike Minecraft.
            if (task.func_75253_b()) {
                task.func_75246_d();
            }
        }
    }
}
