/*
 * Holds the settings Forge's @Config exposes for mod id diy: two boolean switches and an integer
 * pair defaulting to 1 and 4.
 */
package xyz.zenribex.diy;

import net.minecraftforge.common.config.Config;

@Config(modid = "diy")
public class ConfigHandler {
    public static General general = new General();

    public static class General {
        public boolean sheepAbsorbColor = true;
        public boolean sheepPoopDye = true;
        public int minDyePoop = 1;
        public int maxDyePoop = 4;
    }
}
