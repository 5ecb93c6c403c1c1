// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving {
    public final World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Random rand = new Random();

    public EntityLiving(World world) { field_70170_p = world; }
    public Random func_70681_au() { return rand; }
    /**
     * Fixed false here, though real sheep can be babies.
     */
    public boolean func_70631_g_() { return false; }
    public PathNavigate func_70661_as() { return new PathNavigate(); }
    public void func_70615_aA() {}
    public void func_184185_a(String sound, float volume, float pitch) {}

    public static class PathNavigate {
        public void func_75499_g() {}
    }
}
