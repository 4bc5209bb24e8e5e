package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/** Stand-in for Fabric API's FabricBlockSettings; hardness and sounds are not rebuilt. */
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) { this.material = material; }
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
    public FabricBlockSettings ticksRandomly() { randomTicks = true; return this; }
    /**
     * Both ignore their argument; Fabric API's set hardness and sound group.
     */
    public FabricBlockSettings hardness(float hardness) { return this; }
    public FabricBlockSettings sounds(class_2498 sound) { return this; }
}
