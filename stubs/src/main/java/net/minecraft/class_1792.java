// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * A null key is accepted here, while the game's Item constructor throws when its settings
     * carry no id.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public boolean blockPrefixed;
        public int maxDamage, enchantability, armor;
        public class_6862<class_1792> repairItems;
        public float attackDamage, attackSpeed, miningSpeed, toughness;
        public class_6862<class_2248> mineable;
        public class_8051 armorType;
        public class_5321<class_10394> asset;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        public class_1793 method_63685() { blockPrefixed = true; return this; }

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            method_7895(type.method_56690(material.durability()));
            enchantability = material.enchantmentValue();
            repairItems = material.repairIngredient();
            armorType = type;
            armor = material.defense().get(type);
            toughness = material.toughness();
            asset = material.assetId();
            return this;
        }
    }
}
