/*
 * Loads the mod through the stub host Main, then checks each registered block's item id, creative
 * tab and settings, and on Main's 9x9 alpha-grass world checks what bone meal places and that
 * covered grass refuses it.
 */
package me.cosmic.ogblocks.originalblocks;

import static me.cosmic.ogblocks.originalblocks.OriginalBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;

/**
 * Runs the mod as the example host does.
 */
public class OriginalBlocksTest {
    @Test
    public void loadingRegistersBlocksWithTheirItemsInTheirTabs() throws Exception {
        Main.load();
        Set<String> ids = new TreeSet<>();
        class_2378.field_11146.forEach((block, id) -> {
            class_1792 item = block.method_8389();
            assertEquals("originalblocks:" + id.path, String.valueOf(class_2378.field_11142.get(item)));
            // The path doubles as the failure message; paths starting with classic belong in
            // CLASSIC_BLOCKS, all others in ALPHA_BLOCKS.
            assertSame(id.path, id.path.startsWith("classic") ? CLASSIC_BLOCKS : ALPHA_BLOCKS, item.method_7859());
            ids.add(id.path);
        });
        // The TreeSet sorts the ids, so registration order does not matter, yet an extra or
        // missing block still fails.
        assertEquals("[alpha_brick, alpha_cobblestone, alpha_grass, alpha_log, alpha_mossy_cobblestone, classic_cobblestone, classic_mossy_cobblestone]", ids.toString());
        assertSame(ALPHA_COBBLESTONE, ((class_1747) ALPHA_BLOCKS.method_7750().getItem()).getBlock());
        assertSame(CLASSIC_COBBLESTONE, ((class_1747) CLASSIC_BLOCKS.method_7750().getItem()).getBlock());
        assertTrue(ALPHA_GRASS.settings.randomTicks);
        assertSame(class_3614.field_15932, ALPHA_LOG.settings.material);
    }

    /**
     * Fails if bone meal has not returned within 10 seconds.
     */
    @Test(timeout = 10000)
    public void boneMealEndsAndSpreadsGrassAndFlowersOntoAlphaGrass() {
        class_3218 world = Main.flatWorld();
        Main.useBoneMeal(world);
        Set<class_2248> placed = new HashSet<>();
        world.blocks.forEach((pos, state) -> {
            // The flat world fills only y = 0, so any higher entry was placed by bone meal and
            // must stand on alpha grass.
            if (pos.y > 0) {
                assertTrue(world.method_8320(pos.method_10074()).method_27852(ALPHA_GRASS));
                placed.add(state.method_26204());
            }
        });
        assertEquals(new HashSet<>(Arrays.asList(ALPHA_GRASS, Main.POPPY)), placed);
    }

    @Test
    public void grassUnderABlockIsNotFertilizable() {
        class_3218 world = Main.flatWorld();
        // Covering (0, 0, 0) must make it refuse bone meal.
        world.method_8652(new class_2338(0, 1, 0), ALPHA_COBBLESTONE.method_9564(), 3);
        assertFalse(ALPHA_GRASS.method_9651(world, new class_2338(0, 0, 0), ALPHA_GRASS.method_9564(), false));
    }
}
