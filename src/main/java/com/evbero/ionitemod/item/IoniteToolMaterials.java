/*
 * Holds the one tool material that the ionite tools share. It is built from a class_3481 constant,
 * four numbers and the ionite_tool_materials item tag, which is declared first so IONITE can use
 * it.
 */
package com.evbero.ionitemod.item;

import com.evbero.ionitemod.IoniteMod;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IoniteToolMaterials {

    public static final class_6862<class_1792> IONITE_REPAIR_TAG = class_6862.method_40092(
        class_7924.field_41197, class_2960.method_60655(IoniteMod.MOD_ID, "ionite_tool_materials")
    );

    public static final class_9886 IONITE = new class_9886(
        class_3481.field_49926,
        1561,
        9.0f,
        3.5f,
        15,
        IONITE_REPAIR_TAG
    );
}
