// Stand-in for Fabric API's BiomeSelectors: a selector sees the id of the dimension that a biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        return "minecraft:overworld"::equals;
    }
}
