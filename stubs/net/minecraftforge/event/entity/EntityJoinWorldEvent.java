// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityLiving;

/**
 * Carries no world, unlike Forge's.
 */
public record EntityJoinWorldEvent(EntityLiving getEntity) {}
