// Stand-in for the game's HoeItem.
package net.minecraft;

/**
 * Settings only here; the game's hoe also tills dirt when used.
 */
public class class_1794 extends class_1792 {
    public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material.method_61663(settings, class_3481.field_33714, attackDamage, attackSpeed, 0.0f));
    }
}
