package net.minecraft;

/** Stand-in for Minecraft's Identifier. */
public class class_2960 {
    public final String namespace, path;
    /**
     * Unchecked; the game's Identifier throws on invalid characters.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
