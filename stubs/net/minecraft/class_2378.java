package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for Minecraft's Registry: entries with their ids; a block item becomes its block's item. */
public abstract class class_2378<T> extends LinkedHashMap<T, class_2960> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(entry, id);
        if (entry instanceof class_1747) {
            ((class_1747) entry).getBlock().item = (class_1747) entry;
        }
        return entry;
    }
}
