package net.minecraft;

/** Stand-in for Minecraft's BlockPos. */
public class class_2338 {
    public final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public boolean equals(Object o) { return o instanceof class_2338 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    /**
     * Prints as (x, y, z) here, unlike the game's BlockPos, which names its fields.
     */
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
