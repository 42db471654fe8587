package com.evbero.ionitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evbero.ionitemod.block.IoniteBlocks;
import com.evbero.ionitemod.item.IoniteItems;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class IoniteModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void registersEachItemAndBlockUnderItsOwnId() {
        assertEquals(17, class_7923.field_41178.entries.size());
        assertEquals(4, class_7923.field_41175.entries.size());
        class_7923.field_41178.entries.forEach((key, item) -> {
            assertEquals(IoniteMod.MOD_ID, key.id().namespace());
            assertEquals(key, item.settings.key);
        });
        class_7923.field_41175.entries.forEach((key, block) -> {
            assertEquals(key, block.settings.key);
            assertSame(block.item, class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, key.id())));
        });
        assertOre(IoniteBlocks.IONITE_ORE, class_2246.field_10212);
        assertOre(IoniteBlocks.DEEPSLATE_IONITE_ORE, class_2246.field_29027);
        assertEquals(List.of(768, 465), List.of(IoniteItems.IONITE_BOW.settings.maxDamage, IoniteItems.IONITE_CROSSBOW.settings.maxDamage));
    }

    private static void assertOre(class_2248 ore, class_2248 iron) {
        class_2431 xpBlock = (class_2431) ore;
        assertEquals(List.of(2, 5, iron.settings.hardness, iron.settings.resistance),
            List.of(xpBlock.xpRange.min(), xpBlock.xpRange.max(), ore.settings.hardness, ore.settings.resistance));
    }

    @Test
    void tabsHoldTheirEntriesOnceInOrderWithNames() {
        assertEquals("raw_ionite ionite_gem ionite_ore deepslate_ionite_ore raw_ionite_block ionite_block ionite_sword "
            + "ionite_pickaxe ionite_axe ionite_shovel ionite_hoe ionite_bow ionite_crossbow ionite_helmet "
            + "ionite_chestplate ionite_leggings ionite_boots", paths(IoniteCreativeTab.IONITE_TAB));
        assertEquals("ionite_ore deepslate_ionite_ore raw_ionite_block", paths(class_7706.field_40743));
        assertEquals("ionite_block", paths(class_7706.field_40195));
        assertEquals(IoniteMod.MOD_ID, IoniteCreativeTab.IONITE_TAB.id().namespace());
        class_1761 tab = class_7923.field_44687.entries.get(IoniteCreativeTab.IONITE_TAB);
        assertSame(IoniteItems.IONITE_GEM, tab.icon.get().item());
        assertNotEquals(tab.displayName.key(), Launcher.text(tab.displayName.key()));
        class_7923.field_41178.entries.values().forEach(item ->
            assertNotEquals(Launcher.translationKey(item), Launcher.text(Launcher.translationKey(item))));
    }

    private static String paths(class_5321<class_1761> tab) {
        return String.join(" ", Launcher.tabEntries(tab).stream().map(item -> item.settings.key.id().path()).toList());
    }

    @Test
    void toolsAndArmorShowTheirStatsAndRepairItems() {
        String repair = ", enchantability 15, repaired with [ionite-mod:ionite_gem]";
        assertTrue(Launcher.describe(IoniteItems.IONITE_SWORD).endsWith(repair + ", attack damage 7.5, attack speed 1.6"));
        assertTrue(Launcher.describe(IoniteItems.IONITE_PICKAXE).endsWith("max damage 1561" + repair
            + ", attack damage 5.5, attack speed 1.2, mines minecraft:mineable/pickaxe at speed 9.0"));
        List<class_1792> armor = List.of(IoniteItems.IONITE_HELMET, IoniteItems.IONITE_CHESTPLATE,
            IoniteItems.IONITE_LEGGINGS, IoniteItems.IONITE_BOOTS);
        assertEquals(20, armor.stream().mapToInt(piece -> piece.settings.armor).sum());
        assertEquals(List.of(275, 400, 375, 325), armor.stream().map(piece -> piece.settings.maxDamage).toList());
        armor.forEach(piece -> assertTrue(Launcher.describe(piece).contains(repair) && Launcher.describe(piece)
            .endsWith(", toughness 2.0, asset assets/ionite-mod/equipment/ionite.json")));
        assertTrue(Launcher.tag(class_3481.field_33715).containsAll(
            class_7923.field_41175.entries.keySet().stream().map(key -> key.id().toString()).toList()));
    }
}
