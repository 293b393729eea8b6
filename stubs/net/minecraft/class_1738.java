// Stand-in for the game's ArmorItem: durability and protection come from its material for its type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final int durability;
	private final int protection;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		// Unlike the game, any max damage already in settings is ignored.
		durability = material.method_48402(type);
		protection = material.method_48403(type);
	}

	public int getDurability() {
		return durability;
	}

	public int getProtection() {
		return protection;
	}

	public enum class_8051 {
		field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
