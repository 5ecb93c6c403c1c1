// Minecraft stand-in.
package net.minecraft.init;

public interface SoundEvents {
    /**
     * A String here, not a SoundEvent.
     */
    String field_187665_Y = "entity.chicken.egg";
}
