// Stand-in for the game's Blocks: the ones the mod names, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10499 = register("barrier");
	public static final class_2248 field_31037 = register("light");
	public static final class_2248 field_9987 = register("bedrock");

	private static class_2248 register(String path) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), new class_2248(class_4970.class_2251.method_9637()));
	}
}
