// Stand-in for the game's ItemConvertible: what items and blocks both are.
package net.minecraft;

public interface class_1935 {
}
