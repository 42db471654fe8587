/*
 * Creates and registers the mod's standalone items as static fields, along with the armor material
 * they share. Static initializers run in declaration order when the class first loads, which
 * registerItems triggers from IoniteMod.onInitialize. Each item's settings receive key(name) with
 * the same name passed to register, so the settings carry the key the item is registered under.
 * Tools draw on IoniteToolMaterials.IONITE, and armor draws on IONITE_ARMOR_MAT.
 */
package com.evbero.ionitemod.item;

import com.evbero.ionitemod.IoniteMod;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class IoniteItems {

    /**
     * Asset key "ionite-mod:ionite", passed to the armor material as its last argument.
     */
    private static final class_5321<class_10394> IONITE_ASSET = class_5321.method_29179(
        class_10191.field_55214, class_2960.method_60655(IoniteMod.MOD_ID, "ionite")
    );

    /**
     * Item tag for the armor material, kept apart from the tool tag in IoniteToolMaterials so the
     * two can list different items.
     */
    private static final class_6862<class_1792> IONITE_ARMOR_REPAIR = class_6862.method_40092(
        class_7924.field_41197, class_2960.method_60655(IoniteMod.MOD_ID, "ionite_armor_materials")
    );

    /**
     * Must stay above the armor fields: static fields initialize top to bottom, so the helmet and
     * the other pieces would read null if this came after them. The map gives 3, 8, 6 and 3 to the
     * slot constants used by the helmet, chestplate, leggings and boots. The 25 here is also the
     * number each piece passes to method_56690.
     */
    private static final class_1741 IONITE_ARMOR_MAT = new class_1741(
        25,
        Map.of(
            class_8051.field_41934, 3,
            class_8051.field_41935, 8,
            class_8051.field_41936, 6,
            class_8051.field_41937, 3
        ),
        15,
        class_3417.field_15103,
        2.0f,
        0.0f,
        IONITE_ARMOR_REPAIR,
        IONITE_ASSET
    );

    private static class_5321<class_1792> key(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(IoniteMod.MOD_ID, name));
    }

    /**
     * Registers the item under the mod-namespaced key and returns what the registry call gives
     * back, which the fields store.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, key(name), item);
    }

    // Materials & Tools
    public static final class_1792 RAW_IONITE = register("raw_ionite",
        new class_1792(new class_1792.class_1793().method_63686(key("raw_ionite"))));

    public static final class_1792 IONITE_GEM = register("ionite_gem",
        new class_1792(new class_1792.class_1793().method_63686(key("ionite_gem"))));

    /**
     * The sword and pickaxe are plain class_1792 items whose settings are filled in by IONITE's
     * helper methods. The axe, shovel and hoe are subclasses that take the material in their
     * constructors.
     */
    public static final class_1792 IONITE_SWORD = register("ionite_sword",
        new class_1792(IoniteToolMaterials.IONITE.method_61662(
            new class_1792.class_1793().method_63686(key("ionite_sword")), 3, -2.4f)));

    public static final class_1792 IONITE_PICKAXE = register("ionite_pickaxe",
        new class_1792(IoniteToolMaterials.IONITE.method_61663(
            new class_1792.class_1793().method_63686(key("ionite_pickaxe")),
            class_3481.field_33715, 1.0f, -2.8f, 1.0f)));

    public static final class_1792 IONITE_AXE = register("ionite_axe",
        new class_1743(IoniteToolMaterials.IONITE, 6.0f, -3.1f,
            new class_1792.class_1793().method_63686(key("ionite_axe"))));

    public static final class_1792 IONITE_SHOVEL = register("ionite_shovel",
        new class_1821(IoniteToolMaterials.IONITE, 1.5f, -3.0f,
            new class_1792.class_1793().method_63686(key("ionite_shovel"))));

    public static final class_1792 IONITE_HOE = register("ionite_hoe",
        new class_1794(IoniteToolMaterials.IONITE, 0.0f, 0.0f,
            new class_1792.class_1793().method_63686(key("ionite_hoe"))));

    /**
     * Bow and crossbow use no tool material; their settings hold only a key and a method_7895
     * value.
     */
    public static final class_1792 IONITE_BOW = register("ionite_bow",
        new class_1753(new class_1792.class_1793().method_63686(key("ionite_bow")).method_7895(768)));

    public static final class_1792 IONITE_CROSSBOW = register("ionite_crossbow",
        new class_1764(new class_1792.class_1793().method_63686(key("ionite_crossbow")).method_7895(465)));

    // Armor
    public static final class_1792 IONITE_HELMET = register("ionite_helmet",
        new class_1792(new class_1792.class_1793()
            .method_63686(key("ionite_helmet"))
            .method_66332(IONITE_ARMOR_MAT, class_8051.field_41934)
            .method_7895(class_8051.field_41934.method_56690(25))));

    /**
     * Each armor piece pairs IONITE_ARMOR_MAT with its slot constant and derives its method_7895
     * value from that slot with 25, following the helmet's pattern.
     */
    public static final class_1792 IONITE_CHESTPLATE = register("ionite_chestplate",
        new class_1792(new class_1792.class_1793()
            .method_63686(key("ionite_chestplate"))
            .method_66332(IONITE_ARMOR_MAT, class_8051.field_41935)
            .method_7895(class_8051.field_41935.method_56690(25))));

    public static final class_1792 IONITE_LEGGINGS = register("ionite_leggings",
        new class_1792(new class_1792.class_1793()
            .method_63686(key("ionite_leggings"))
            .method_66332(IONITE_ARMOR_MAT, class_8051.field_41936)
            .method_7895(class_8051.field_41936.method_56690(25))));

    public static final class_1792 IONITE_BOOTS = register("ionite_boots",
        new class_1792(new class_1792.class_1793()
            .method_63686(key("ionite_boots"))
            .method_66332(IONITE_ARMOR_MAT, class_8051.field_41937)
            .method_7895(class_8051.field_41937.method_56690(25))));

    /**
     * Calling this loads the class, which runs the static registrations above; the body itself
     * only logs.
     */
    public static void registerItems() {
        IoniteMod.LOGGER.info("Registering Ionite Items");
    }
}
