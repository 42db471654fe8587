/*
 * Subclass of class_2431 that takes only an xpRange and builds its own settings, passing 3.0f
 * twice to method_9629.
 */
package com.evbero.ionitemod.block;

import net.minecraft.class_2431;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class IoniteOreBlock extends class_2431 {

    public IoniteOreBlock(class_6019 xpRange) {
        super(xpRange, class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653)
            .method_29292()
            .method_9629(3.0f, 3.0f));
    }

}
