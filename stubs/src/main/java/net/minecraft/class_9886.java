// Stand-in for the game's ToolMaterial.
package net.minecraft;

/**
 * incorrectBlocksForDrops is never read here; the game's tools use it to deny drops.
 */
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed,
        float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {

    public class_1792.class_1793 method_61662(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        settings.method_7895(durability).repairItems = repairItems;
        settings.enchantability = enchantmentValue;
        settings.attackDamage = attackDamage + attackDamageBonus;
        settings.attackSpeed = attackSpeed;
        return settings;
    }

    public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks,
            float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
        method_61662(settings, attackDamage, attackSpeed).mineable = effectiveBlocks;
        settings.miningSpeed = speed;
        return settings;
    }
}
