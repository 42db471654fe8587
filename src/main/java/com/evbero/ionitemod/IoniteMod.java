/*
 * Mod entry point: it registers items, then blocks, then the creative tab, and adds the ionite ore
 * placed feature to overworld biomes.
 */
package com.evbero.ionitemod;

import com.evbero.ionitemod.block.IoniteBlocks;
import com.evbero.ionitemod.item.IoniteItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IoniteMod implements ModInitializer {
    public static final String MOD_ID = "ionite-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_5321<class_6796> IONITE_ORE_PLACED_KEY = class_5321.method_29179(
        class_7924.field_41245,
        class_2960.method_60655(MOD_ID, "ionite_ore")
    );

    @Override
    public void onInitialize() {
        // Calling these methods loads each class, which runs the static fields and their registry
        // calls.
        IoniteItems.registerItems();
        IoniteBlocks.registerBlocks();
        IoniteCreativeTab.registerCreativeTab();

        // Adds the placed feature named by IONITE_ORE_PLACED_KEY to the biomes the overworld
        // selector matches, at generation step field_13176.
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(),
            class_2893.class_2895.field_13176,
            IONITE_ORE_PLACED_KEY
        );

        LOGGER.info("Ionite Mod initialized!");
    }
}
