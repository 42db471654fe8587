// Stand-in for the game's PlacedFeature: loaded from data/<ns>/worldgen/placed_feature/<path>.json.
package net.minecraft;

public interface class_6796 {
}
