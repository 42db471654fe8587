// Stand-in for the game's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    static <T> class_5321<class_2378<T>> of(String path) {
        // The parent key is null here; the game puts registry keys under minecraft:root.
        return new class_5321<>(null, class_2960.method_60655("minecraft", path));
    }
}
