package net.minecraft;

/** Stand-in for Minecraft's Biome. */
public class class_1959 {
    private final class_5485 settings;
    /**
     * Only generation settings are held here, unlike the game's Biome.
     */
    public class_1959(class_5485 settings) { this.settings = settings; }
    public class_5485 method_30970() { return settings; }
}
