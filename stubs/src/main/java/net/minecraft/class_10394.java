// Stand-in for the game's EquipmentAsset: an asset id ns:name is assets/<ns>/equipment/<name>.json.
package net.minecraft;

public interface class_10394 {
}
