// Stand-in for the game's EquipmentSlot: the armour slots and their index.
package net.minecraft;

public enum class_1304 {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	class_1304(int index) {
		this.index = index;
	}

	public int method_5927() {
		return index;
	}
}
