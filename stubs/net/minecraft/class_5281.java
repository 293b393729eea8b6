// Stand-in for the game's ServerWorldAccess: gives the server world it belongs to.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
