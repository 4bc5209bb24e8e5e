package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup. */
public final class class_2498 {
    /**
     * These carry no sounds, volume or pitch here, unlike the game's groups.
     */
    public static final class_2498 field_11535 = new class_2498(), field_11547 = new class_2498(), field_11544 = new class_2498();
}
