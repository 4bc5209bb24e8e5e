package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's FlowerFeature: it gives one flower. */
public class class_4624<U extends class_3037> extends class_3031<U> {
    private final class_2680 flower;
    public class_4624(class_2680 flower) { this.flower = flower; }
    public class_2680 method_13175(Random random, class_2338 pos, U config) { return flower; }
}
