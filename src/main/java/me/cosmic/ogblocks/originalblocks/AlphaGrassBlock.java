/*
 * Defines a block whose class_2256 methods let it spread copies of itself and flower states.
 * method_9651 checks only the position above, method_9650 always agrees, and method_9652 walks
 * randomly from that position, placing OriginalBlocks.ALPHA_GRASS's default state or a flower
 * state on positions where method_26215 holds.
 */
package me.cosmic.ogblocks.originalblocks;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_4624;
import net.minecraft.class_4970;

public class AlphaGrassBlock extends class_2500 implements class_2256 {

   public AlphaGrassBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   @Override
   public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
      // Only the position returned by method_10084 is inspected; the state and isClient arguments
      // never change the answer.
      return world.method_8320(pos.method_10084()).method_26215();
   }

   @Override
   public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
      return true;
   }

   @Override
   public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
      class_2338 abovePos = pos.method_10084();
      class_2680 grassState = OriginalBlocks.ALPHA_GRASS.method_9564();

      // Random walk over the surface; later attempts wander further from the origin.
      attempts:
      for(int i = 0; i < 128; ++i) {
         // Each attempt restarts at abovePos and takes i / 16 steps: none for attempts 0–15, one
         // for 16–31, and up to seven for 112–127.
         class_2338 targetPos = abovePos;

         for(int j = 0; j < i / 16; ++j) {
            // Integer division truncates toward zero, so the y shift is ±1 only when the second
            // nextInt(3) is 2 (e.g. (-1 * 2) / 2 = -1); it is 0 in seven of nine cases.
            targetPos = targetPos.method_10069(random.nextInt(3) - 1, (random.nextInt(3) - 1) * random.nextInt(3) / 2, random.nextInt(3) - 1);
            // A step survives only if the block below is this block and method_26234 is false at
            // the new position; otherwise the whole attempt is abandoned.
            if (world.method_8320(targetPos.method_10074()).method_27852(this) && !world.method_8320(targetPos).method_26234(world, targetPos)) {
               continue;
            }
            continue attempts;
         }

         class_2680 targetState = world.method_8320(targetPos);
         if (targetState.method_26215()) {
            class_2680 placedState;
            // One attempt in eight tries a flower; an empty feature list skips the attempt instead
            // of placing grassState.
            if (random.nextInt(8) == 0) {
               List<class_2975<?, ?>> flowerFeatures = world.method_23753(targetPos).method_30970().method_30982();
               if (flowerFeatures.isEmpty()) {
                  continue;
               }

               class_2975<?, ?> configuredFeature = flowerFeatures.get(0);
               class_4624 flowerFeature = (class_4624)configuredFeature.field_13376;
               placedState = flowerFeature.method_13175(random, targetPos, configuredFeature.method_30381());
            } else {
               placedState = grassState;
            }

            if (placedState.method_26184(world, targetPos)) {
               world.method_8652(targetPos, placedState, 3);
            }
         }
      }

   }
}
