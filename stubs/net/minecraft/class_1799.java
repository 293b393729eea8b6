// Stand-in for the game's ItemStack: an item or block, and a count.
package net.minecraft;

/**
 * Equality is by record value here; the game's ItemStack compares by identity.
 */
public record class_1799(class_1935 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}
}
