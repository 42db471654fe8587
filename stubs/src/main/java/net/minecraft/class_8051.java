// Stand-in for the game's EquipmentType: base durability and slot.
package net.minecraft;

/**
 * No body entry here, unlike the game's EquipmentType.
 */
public enum class_8051 {
    field_41934(11, "head"), field_41935(16, "chest"), field_41936(15, "legs"), field_41937(13, "feet");

    private final int baseDurability;
    public final String slot;

    class_8051(int baseDurability, String slot) {
        this.baseDurability = baseDurability;
        this.slot = slot;
    }

    public int method_56690(int multiplier) {
        return baseDurability * multiplier;
    }
}
