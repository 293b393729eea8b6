// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Settings are ignored here; the game's Block applies them.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}
}
