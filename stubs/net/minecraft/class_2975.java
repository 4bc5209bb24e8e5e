package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    public final F field_13376;
    private final FC config;
    public class_2975(F feature, FC config) { field_13376 = feature; this.config = config; }
    public FC method_30381() { return config; }
}
