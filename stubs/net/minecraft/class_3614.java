package net.minecraft;

/** Stand-in for Minecraft's Material. */
public final class class_3614 {
    /**
     * These carry no color or solidity here, unlike the game's materials.
     */
    public static final class_3614 field_15945 = new class_3614(), field_15932 = new class_3614(), field_15914 = new class_3614(),
            field_15959 = new class_3614(), field_15935 = new class_3614();
}
