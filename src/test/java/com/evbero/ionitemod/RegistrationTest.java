package com.evbero.ionitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evbero.ionitemod.block.IoniteBlocks;
import com.evbero.ionitemod.item.IoniteItems;
import java.util.List;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RegistrationTest {
    @Test
    void startRegistersEachItemAndBlockUnderItsOwnId() throws Exception {
        Launcher.start();
        assertEquals(17, class_7923.field_41178.entries.size());
        assertEquals(4, class_7923.field_41175.entries.size());
        class_7923.field_41178.entries.forEach((key, item) -> {
            assertEquals(IoniteMod.MOD_ID, key.id().namespace());
            assertEquals(key, item.settings.key);
        });
        class_7923.field_41175.entries.forEach((key, block) -> {
            assertEquals(IoniteMod.MOD_ID, key.id().namespace());
            assertEquals(key, block.settings.key);
            assertSame(block.item, class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, key.id())));
        });
        assertOre(IoniteBlocks.IONITE_ORE, class_2246.field_10212);
        assertOre(IoniteBlocks.DEEPSLATE_IONITE_ORE, class_2246.field_29027);
        assertEquals(768, IoniteItems.IONITE_BOW.settings.maxDamage);
        assertEquals(465, IoniteItems.IONITE_CROSSBOW.settings.maxDamage);
    }

    private static void assertOre(class_2248 ore, class_2248 iron) {
        class_2431 xpBlock = (class_2431) ore;
        assertEquals(List.of(2, 5), List.of(xpBlock.xpRange.min(), xpBlock.xpRange.max()));
        assertEquals(List.of(iron.settings.hardness, iron.settings.resistance),
            List.of(ore.settings.hardness, ore.settings.resistance));
    }
}
