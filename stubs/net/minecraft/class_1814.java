// Stand-in for the game's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * The game's Rarity also has uncommon, rare and epic.
	 */
	field_8906("common");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
