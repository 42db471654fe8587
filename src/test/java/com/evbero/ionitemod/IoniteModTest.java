/*
 * Checks what the mod adds once Launcher.start has run its entrypoints: registered items and
 * blocks, creative-tab contents and names, tool and armor stats read back from Launcher's
 * description lines, and where its ore generates. The registries and language map are static and
 * filled only by start, so it must run once before any test, and every test reads the same shared
 * state.
 */
package com.evbero.ionitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evbero.ionitemod.block.IoniteBlocks;
import com.evbero.ionitemod.item.IoniteItems;
import java.util.List;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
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
        // The 17 items include one item for each of the 4 blocks, which the block loop below
        // checks.
        assertEquals(List.of(17, 4), List.of(class_7923.field_41178.entries.size(), class_7923.field_41175.entries.size()));
        class_7923.field_41178.entries.forEach((key, item) -> {
            assertEquals(IoniteMod.MOD_ID, key.id().namespace());
            // The key in the settings must equal the registration key, since Launcher.name builds
            // the translation key from the settings.
            assertEquals(key, item.settings.key);
        });
        class_7923.field_41175.entries.forEach((key, block) -> {
            assertEquals(key, block.settings.key);
            // class_1747's constructor stores itself on the block, and the item registry must hold
            // that same instance under the block's id.
            assertSame(block.item, class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, key.id())));
        });
        // The xp range part appears only because the ore is a class_2431; strength is
        // hardness/resistance.
        assertEquals("ionite-mod:ionite_ore: strength 3.0/3.0, requires tool true, xp 2-5", Launcher.describe(IoniteBlocks.IONITE_ORE));
    }

    @Test
    void tabsHoldTheirEntriesOnceInOrderWithNames() {
        // Names come from the en_us file read at start; an entry added twice would be listed
        // twice, since Entries only appends.
        assertEquals("[Raw Ionite, Ionite Gem, Ionite Ore, Deepslate Ionite Ore, Block of Raw Ionite, Block of Ionite, "
            + "Ionite Sword, Ionite Pickaxe, Ionite Axe, Ionite Shovel, Ionite Hoe, Ionite Bow, Ionite Crossbow, "
            + "Ionite Helmet, Ionite Chestplate, Ionite Leggings, Ionite Boots]",
            Launcher.tabEntries(IoniteCreativeTab.IONITE_TAB).toString());
        // No game tab is registered under this key, so tabEntries runs only the mod's listeners
        // for it.
        assertEquals("[Ionite Ore, Deepslate Ionite Ore, Block of Raw Ionite]", Launcher.tabEntries(class_7706.field_40743).toString());
        assertEquals(List.of("Block of Ionite"), Launcher.tabEntries(class_7706.field_40195));
        class_1761 tab = class_7923.field_44687.entries.get(IoniteCreativeTab.IONITE_TAB);
        assertSame(IoniteItems.IONITE_GEM, tab.icon.get().item());
        // A key missing from the language file would come back unchanged from text and fail this.
        assertEquals("Ionite", Launcher.text(tab.displayName.key()));
    }

    @Test
    void toolsAndArmorShowTheirStatsAndRepairItems() {
        String repair = ", enchantability 15, repaired with [ionite-mod:ionite_gem]";
        // Launcher shows 1 plus the stored damage and 4 plus the stored speed, so 7.5 and 1.6 mean
        // a stored 6.5 (bonus included) and -2.4.
        assertTrue(Launcher.describe(IoniteItems.IONITE_SWORD).endsWith(repair + ", attack damage 7.5, attack speed 1.6"));
        assertTrue(IoniteItems.IONITE_AXE instanceof class_1743 && IoniteItems.IONITE_SHOVEL instanceof class_1821
            && IoniteItems.IONITE_HOE instanceof class_1794);
        // Speed 9.0 is the material's mining speed; damage 5.5 means a stored 4.5.
        assertTrue(Launcher.describe(IoniteItems.IONITE_PICKAXE).endsWith("max damage 1561" + repair
            + ", attack damage 5.5, attack speed 1.2, mines minecraft:mineable/pickaxe at speed 9.0"));
        List<class_1792> armor = List.of(IoniteItems.IONITE_HELMET, IoniteItems.IONITE_CHESTPLATE,
            IoniteItems.IONITE_LEGGINGS, IoniteItems.IONITE_BOOTS);
        assertEquals(20, armor.stream().mapToInt(piece -> piece.settings.armor).sum());
        // Base durabilities 11, 16, 15 and 13 times a material durability of 25.
        assertEquals(List.of(275, 400, 375, 325), armor.stream().map(piece -> piece.settings.maxDamage).toList());
        // describe opens the asset file built from ionite-mod:ionite, so a missing file fails
        // here.
        armor.stream().map(Launcher::describe).forEach(line -> assertTrue(line.contains(repair)
            && line.endsWith(", toughness 2.0, asset assets/ionite-mod/equipment/ionite.json")));
        // Read from data/minecraft/tags/block/mineable/pickaxe.json, which must list all four
        // block ids.
        assertTrue(Launcher.tag(class_3481.field_33715).containsAll(
            class_7923.field_41175.entries.keySet().stream().map(key -> key.id().toString()).toList()));
    }

    @Test
    void oreGeneratesInOverworldBiomesOnly() {
        // Each target of the configured feature adds tag -> state name, in the order of its file.
        List<String> ore = List.of("underground_ores ionite-mod:ionite_ore, minecraft:stone_ore_replaceables -> "
            + IoniteBlocks.IONITE_ORE.settings.key.id() + ", minecraft:deepslate_ore_replaceables -> "
            + IoniteBlocks.DEEPSLATE_IONITE_ORE.settings.key.id());
        // plains maps to the overworld, so the selector matches; nether_wastes maps to the_nether
        // and gives nothing.
        assertEquals(List.of(ore, List.of()), List.of(Launcher.features("minecraft:plains"),
            Launcher.features("minecraft:nether_wastes")));
    }
}
