// Stand-in for the game's World: only its registry key, which names its dimension.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = of("overworld");
	public static final class_5321<class_1937> field_25180 = of("the_nether");
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	private static class_5321<class_1937> of(String path) {
		return new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", path));
	}
}
