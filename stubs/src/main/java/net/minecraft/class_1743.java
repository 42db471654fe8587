// Stand-in for the game's AxeItem.
package net.minecraft;

/**
 * Settings only here; the game's axe also strips logs when used.
 */
public class class_1743 extends class_1792 {
    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material.method_61663(settings, class_3481.field_33713, attackDamage, attackSpeed, 5.0f));
    }
}
