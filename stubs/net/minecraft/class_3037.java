package net.minecraft;

/** Stand-in for Minecraft's FeatureConfig. */
public interface class_3037 {
}
