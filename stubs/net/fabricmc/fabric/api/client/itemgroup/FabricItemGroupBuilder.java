package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricItemGroupBuilder. */
public final class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(class_1761.GROUPS.size(), id.namespace + "." + id.path) {
            public class_1799 method_7750() { return icon.get(); }
        };
    }
}
