package net.minecraft;

/** Stand-in for Minecraft's DefaultedRegistry. */
public class class_2348<T> extends class_2378<T> {
}
