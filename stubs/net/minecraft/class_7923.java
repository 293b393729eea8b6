// Stand-in for the game's Registries, the ones the mod registers in. Features are ore features only here.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3122> field_41144 = new class_2378<>();
}
