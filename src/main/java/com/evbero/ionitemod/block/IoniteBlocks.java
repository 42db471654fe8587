/*
 * Defines the mod's four blocks and registers each with a matching block item under the same id.
 * The static fields call registerOreBlock or registerBlock while the class initializes, and
 * IoniteMod triggers that through registerBlocks. That method then adds the blocks to two existing
 * creative groups. Each block's settings come from an existing vanilla block through method_9630,
 * and the two ores also get a 2-to-5 range.
 */
package com.evbero.ionitemod.block;

import com.evbero.ionitemod.IoniteMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IoniteBlocks {

    public static final class_2248 IONITE_ORE = registerOreBlock("ionite_ore",
        class_4970.class_2251.method_9630(class_2246.field_10212), class_6019.method_35017(2, 5));

    public static final class_2248 DEEPSLATE_IONITE_ORE = registerOreBlock("deepslate_ionite_ore",
        class_4970.class_2251.method_9630(class_2246.field_29027), class_6019.method_35017(2, 5));

    public static final class_2248 IONITE_BLOCK = registerBlock("ionite_block",
        class_4970.class_2251.method_9630(class_2246.field_10085));

    public static final class_2248 RAW_IONITE_BLOCK = registerBlock("raw_ionite_block",
        class_4970.class_2251.method_9630(class_2246.field_33508));

    /**
     * Derives a block key and an item key from one identifier, so the block and its item share a
     * name. The block key goes into the settings before the block is constructed. The block is
     * registered before the class_1747 that wraps it is created, and that item is then registered
     * under the item key. Only the block is returned.
     */
    private static class_2248 registerOreBlock(String name, class_4970.class_2251 settings, class_6019 xpRange) {
        class_2960 id = class_2960.method_60655(IoniteMod.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        class_2248 block = new class_2431(xpRange, settings.method_63500(blockKey));
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        return block;
    }

    /**
     * Same steps as registerOreBlock, but it builds a plain class_2248 with no xp range.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655(IoniteMod.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        class_2248 block = new class_2248(settings.method_63500(blockKey));
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        return block;
    }

    public static void registerBlocks() {
        IoniteMod.LOGGER.info("Registering Ionite Blocks");

        // Registered as listeners: the ores and the raw block go into one existing group, and
        // IONITE_BLOCK goes into another.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(IONITE_ORE);
            entries.method_45421(DEEPSLATE_IONITE_ORE);
            entries.method_45421(RAW_IONITE_BLOCK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(IONITE_BLOCK);
        });
    }
}
