package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock, its Settings and AbstractBlockState; placement rules are not rebuilt. */
public abstract class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public class_3614 material;
        public boolean randomTicks;
    }

    public abstract static class class_4971 {
        private final class_2248 block;
        protected class_4971(class_2248 block) { this.block = block; }
        public class_2248 method_26204() { return block; }
        public boolean method_27852(class_2248 block) { return this.block == block; }
        public boolean method_26215() { return block.settings.material == class_3614.field_15959; }
        public boolean method_26234(class_1922 world, class_2338 pos) { return !method_26215() && block.settings.material != class_3614.field_15935; }
        /**
         * True for every block; the game asks the block, so plants check the ground below.
         */
        public boolean method_26184(class_4538 world, class_2338 pos) { return true; }
    }
}
