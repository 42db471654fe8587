// Stand-in for the game's AbstractBlock and AbstractBlock.Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_5321<class_2248> key;
        public boolean requiresTool;
        public float hardness, resistance;

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_2248 block) {
            class_2251 copy = method_9637().method_9629(block.settings.hardness, block.settings.resistance);
            copy.requiresTool = block.settings.requiresTool;
            return copy;
        }

        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }

        /**
         * The instrument is ignored here; the game's settings store it.
         */
        public class_2251 method_51368(class_2766 instrument) { return this; }

        public class_2251 method_29292() { requiresTool = true; return this; }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
