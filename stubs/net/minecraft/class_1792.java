// Stand-in for the game's Item: keeps the stack size and rarity that its settings give.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1792.class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
