package net.minecraft;

/** Stand-in for Minecraft's SpreadableBlock; its own spreading is not rebuilt. */
public abstract class class_2500 extends class_2248 {
    protected class_2500(class_4970.class_2251 settings) { super(settings); }
}
