// Stand-in for the game's ItemGroup (a creative tab), which is also its own builder here, and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    public BiConsumer<Object, Entries> entries;

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

    public class_1761 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }

    public class_1761 method_47317(BiConsumer<Object, Entries> entries) { this.entries = entries; return this; }

    public class_1761 method_47324() { return this; }

    public static class Entries {
        public final List<class_1792> items = new ArrayList<>();

        /**
         * Repeats are appended here, while the game's entries throw on the same stack added twice.
         */
        public void method_45421(class_1792 item) { items.add(item); }

        public void method_45421(class_2248 block) { items.add(block.item); }
    }
}
