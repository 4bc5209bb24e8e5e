package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
    private final class_1792 item;
    /**
     * No count is kept here, unlike the game's ItemStack, whose count starts at one.
     */
    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 getItem() { return item; }
}
