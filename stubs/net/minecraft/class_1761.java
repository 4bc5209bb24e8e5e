package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's ItemGroup. */
public abstract class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    private final String id;
    /**
     * Inserts, shifting later groups; the game fills a fixed array slot.
     */
    public class_1761(int index, String id) { this.id = id; GROUPS.add(index, this); }
    public abstract class_1799 method_7750();
    public String method_7751() { return id; }
}
