// Stand-in for the game's PlacedFeature; only its type is used, in registry keys.
package net.minecraft;

public class class_6796 {
}
