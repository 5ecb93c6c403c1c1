// Minecraft stand-in.
package net.minecraft.init;

public interface Items {
    /**
     * A String here; Minecraft's is an Item.
     */
    String field_151100_aR = "dye";
}
