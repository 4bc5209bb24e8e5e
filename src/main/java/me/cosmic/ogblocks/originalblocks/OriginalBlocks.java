/*
 * Builds the mod's blocks and two item groups as static constants when the class loads.
 * onInitialize then registers each block in class_2378.field_11146, and a class_1747 wrapping it
 * in class_2378.field_11142, under one shared identifier. AlphaGrassBlock reads ALPHA_GRASS from
 * here to get the state it places, so that constant is shared between the two classes.
 * Alpha-prefixed blocks go into ALPHA_BLOCKS and classic-prefixed ones into CLASSIC_BLOCKS.
 */
package me.cosmic.ogblocks.originalblocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class OriginalBlocks implements ModInitializer {
    /**
     * The icon lambda reads ALPHA_COBBLESTONE only when invoked. That field is declared further
     * down and is still null while this line runs during static initialization.
     */
    public static final class_1761 ALPHA_BLOCKS = FabricItemGroupBuilder.build(new class_2960("originalblocks", "alpha_blocks"), () -> new class_1799(OriginalBlocks.ALPHA_COBBLESTONE));
    public static final class_1761 CLASSIC_BLOCKS = FabricItemGroupBuilder.build(new class_2960("originalblocks", "classic_blocks"), () -> new class_1799(OriginalBlocks.CLASSIC_COBBLESTONE));
    /**
     * Only ALPHA_GRASS enables random ticks. Its hardness of 0.6 is lower than the 2.0 used by
     * every other block here.
     */
    public static final AlphaGrassBlock ALPHA_GRASS = new AlphaGrassBlock(FabricBlockSettings.of(class_3614.field_15945).ticksRandomly().hardness(0.6F).sounds(class_2498.field_11535));
    public static final class_2248 ALPHA_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0F).sounds(class_2498.field_11547));
    /**
     * Every constant from here to CLASSIC_MOSSY_COBBLESTONE uses identical settings
     * (class_3614.field_15914, hardness 2.0, class_2498.field_11544), so they differ only in
     * identity and registered name.
     */
    public static final class_2248 ALPHA_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0F).sounds(class_2498.field_11544));
    public static final class_2248 ALPHA_BRICK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0F).sounds(class_2498.field_11544));
    public static final class_2248 CLASSIC_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0F).sounds(class_2498.field_11544));
    public static final class_2248 ALPHA_MOSSY_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0F).sounds(class_2498.field_11544));
    public static final class_2248 CLASSIC_MOSSY_COBBLESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0F).sounds(class_2498.field_11544));

    @Override
    public void onInitialize() {
        // Every name below is used twice: once in field_11146 for the block and once in
        // field_11142 for its class_1747. Within a pair the two registrations appear in either
        // order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "alpha_grass"), ALPHA_GRASS);
        // method_7892 assigns the group: the alpha grass, log, cobblestone, mossy cobblestone and
        // brick items all go to ALPHA_BLOCKS.
        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "alpha_grass"), new class_1747(ALPHA_GRASS, (new class_1792.class_1793()).method_7892(ALPHA_BLOCKS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "alpha_log"), ALPHA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "alpha_log"), new class_1747(ALPHA_LOG, (new class_1792.class_1793()).method_7892(ALPHA_BLOCKS)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "alpha_cobblestone"), new class_1747(ALPHA_COBBLESTONE, (new class_1792.class_1793()).method_7892(ALPHA_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "alpha_cobblestone"), ALPHA_COBBLESTONE);

        // The classic entries, here and at the end, are the only items placed in CLASSIC_BLOCKS.
        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "classic_cobblestone"), new class_1747(CLASSIC_COBBLESTONE, (new class_1792.class_1793()).method_7892(CLASSIC_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "classic_cobblestone"), CLASSIC_COBBLESTONE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "alpha_mossy_cobblestone"), new class_1747(ALPHA_MOSSY_COBBLESTONE, (new class_1792.class_1793()).method_7892(ALPHA_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "alpha_mossy_cobblestone"), ALPHA_MOSSY_COBBLESTONE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "alpha_brick"), new class_1747(ALPHA_BRICK, (new class_1792.class_1793()).method_7892(ALPHA_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "alpha_brick"), ALPHA_BRICK);

        class_2378.method_10230(class_2378.field_11146, new class_2960("originalblocks", "classic_mossy_cobblestone"), CLASSIC_MOSSY_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("originalblocks", "classic_mossy_cobblestone"), new class_1747(CLASSIC_MOSSY_COBBLESTONE, (new class_1792.class_1793()).method_7892(CLASSIC_BLOCKS)));
    }
}
