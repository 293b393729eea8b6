// Stand-in for the game's EquipmentSlot: the armour slots, in the order of their index.
package net.minecraft;

/**
 * The game's EquipmentSlot also has hand slots.
 */
public enum class_1304 {
	FEET, LEGS, CHEST, HEAD;

	public int method_5927() {
		return ordinal();
	}
}
