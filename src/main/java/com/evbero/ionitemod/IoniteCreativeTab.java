/*
 * Builds and registers the mod's own creative inventory tab under IONITE_TAB. registerCreativeTab
 * is called from IoniteMod.onInitialize after items and blocks are registered. It builds the group
 * with a gem icon, a translated title and a fixed list of entries.
 */
package com.evbero.ionitemod;

import com.evbero.ionitemod.block.IoniteBlocks;
import com.evbero.ionitemod.item.IoniteItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IoniteCreativeTab {

    /**
     * Key built from the mod ID and "ionite_tab"; the registry call below registers the finished
     * group under it.
     */
    public static final class_5321<class_1761> IONITE_TAB = class_5321.method_29179(
        class_7924.field_44688, class_2960.method_60655(IoniteMod.MOD_ID, "ionite_tab"));

    public static void registerCreativeTab() {
        // Icon and entries are passed as lambdas, so the IoniteItems and IoniteBlocks fields are
        // read when the group calls them, not while this method runs.
        class_2378.method_39197(class_7923.field_44687, IONITE_TAB,
            FabricItemGroup.builder()
                .method_47320(() -> new class_1799(IoniteItems.IONITE_GEM))
                .method_47321(class_2561.method_43471("itemGroup.ionite-mod.ionite_tab"))
                .method_47317((context, entries) -> {
                    // The tab shows these 17 entries in this order: raw material and gem, the four
                    // blocks, five tools, bow and crossbow, then armor from helmet to boots. The
                    // blocks also go into the existing groups that IoniteBlocks.registerBlocks
                    // adds them to.
                    entries.method_45421(IoniteItems.RAW_IONITE);
                    entries.method_45421(IoniteItems.IONITE_GEM);
                    entries.method_45421(IoniteBlocks.IONITE_ORE);
                    entries.method_45421(IoniteBlocks.DEEPSLATE_IONITE_ORE);
                    entries.method_45421(IoniteBlocks.RAW_IONITE_BLOCK);
                    entries.method_45421(IoniteBlocks.IONITE_BLOCK);
                    entries.method_45421(IoniteItems.IONITE_SWORD);
                    entries.method_45421(IoniteItems.IONITE_PICKAXE);
                    entries.method_45421(IoniteItems.IONITE_AXE);
                    entries.method_45421(IoniteItems.IONITE_SHOVEL);
                    entries.method_45421(IoniteItems.IONITE_HOE);
                    entries.method_45421(IoniteItems.IONITE_BOW);
                    entries.method_45421(IoniteItems.IONITE_CROSSBOW);
                    entries.method_45421(IoniteItems.IONITE_HELMET);
                    entries.method_45421(IoniteItems.IONITE_CHESTPLATE);
                    entries.method_45421(IoniteItems.IONITE_LEGGINGS);
                    entries.method_45421(IoniteItems.IONITE_BOOTS);
                })
                .method_47324());
    }
}
