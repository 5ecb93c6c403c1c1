// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
    private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;

    /**
     * No built-in sheep AI tasks here, unlike Minecraft.
     */
    public EntitySheep(World world) { super(world); }
    public EnumDyeColor func_175509_cj() { return fleeceColor; }
    public void func_175512_b(EnumDyeColor color) { fleeceColor = color; }
}
