// Stand-in for the game's OreFeatureConfig. Its codec is a token: nothing here decodes with it.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}
