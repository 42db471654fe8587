// Stand-in for the game's ExperienceDroppingBlock.
package net.minecraft;

/**
 * Only holds the range; the game's block drops experience from it when mined.
 */
public class class_2431 extends class_2248 {
    public final class_6019 xpRange;

    public class_2431(class_6019 xpRange, class_4970.class_2251 settings) {
        super(settings);
        this.xpRange = xpRange;
    }
}
