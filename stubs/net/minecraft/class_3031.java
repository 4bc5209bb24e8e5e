package net.minecraft;

/** Stand-in for Minecraft's Feature. */
public abstract class class_3031<FC extends class_3037> {
}
