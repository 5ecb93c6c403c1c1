// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(String func_77973_b, int func_190916_E, int func_77960_j) {}
