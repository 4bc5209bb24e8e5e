package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import me.cosmic.ogblocks.originalblocks.OriginalBlocks;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;

/**
 * Example host standing in for Fabric Loader and the game: loads the mod, lists what it registered as
 * the creative inventory would, and uses bone meal as a player would.
 */
public class Main {
    /** The game's own flower. */
    public static final class_2248 POPPY = new class_2248(FabricBlockSettings.of(class_3614.field_15935));

    public static void main(String[] args) throws Exception {
        load();
        class_2348<class_2248> blocks = class_2378.field_11146;
        class_2348<class_1792> items = class_2378.field_11142;
        blocks.values().forEach(id -> System.out.println("block " + id));
        items.values().forEach(id -> System.out.println("item " + id));
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println("tab " + tab.method_7751() + ", icon " + items.get(tab.method_7750().getItem()));
            items.forEach((item, id) -> {
                if (item.method_7859() == tab) {
                    System.out.println("  " + id);
                }
            });
        }
        class_2378.method_10230(blocks, new class_2960("minecraft", "poppy"), POPPY);
        for (boolean covered : new boolean[] {false, true}) {
            class_3218 world = flatWorld();
            if (covered) {
                world.method_8652(new class_2338(0, 1, 0), OriginalBlocks.ALPHA_COBBLESTONE.method_9564(), 3);
            }
            int before = world.blocks.size();
            useBoneMeal(world);
            System.out.println("bone meal on (0, 0, 0)" + (covered ? " under alpha_cobblestone" : "") + " placed:");
            world.blocks.keySet().stream().skip(before).forEach(pos -> System.out.println("  " + pos + " " + blocks.get(world.method_8320(pos).method_26204())));
        }
    }

    /** Starts each main, then each client entry point that fabric.mod.json names. */
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        }
    }

    /** A 9x9 patch of alpha grass round (0, 0, 0), in a biome whose flower is the poppy. */
    public static class_3218 flatWorld() {
        class_3218 world = new class_3218(new class_1959(new class_5485(Collections.singletonList(new class_2975<>(new class_4624<>(POPPY.method_9564()), null)))));
        for (int i = 0; i < 81; ++i) {
            world.method_8652(new class_2338(i / 9 - 4, 0, i % 9 - 4), OriginalBlocks.ALPHA_GRASS.method_9564(), 3);
        }
        return world;
    }

    /** Uses bone meal on (0, 0, 0) as the game does. */
    public static void useBoneMeal(class_3218 world) {
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = world.method_8320(pos);
        class_2256 block = (class_2256) state.method_26204();
        Random random = new Random(4);
        if (block.method_9651(world, pos, state, false) && block.method_9650(world, random, pos, state)) {
            block.method_9652(world, random, pos, state);
        }
    }
}
