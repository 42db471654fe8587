// Stand-in for Fabric API's BiomeSelectors: a selector sees the dimension that a biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
    public static Predicate<class_2960> foundInOverworld() {
        return class_2960.method_60655("minecraft", "overworld")::equals;
    }
}
