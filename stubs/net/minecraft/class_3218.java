package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's ServerWorld: states in the order set, air where none is. */
public class class_3218 extends class_1937 {
    private static final class_2680 AIR = new class_2248(FabricBlockSettings.of(class_3614.field_15959)).method_9564();
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    private final class_1959 biome;
    public class_3218(class_1959 biome) { this.biome = biome; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
    /**
     * Ignores flags and always returns true; the game uses flags for block updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public class_1959 method_23753(class_2338 pos) { return biome; }
}
