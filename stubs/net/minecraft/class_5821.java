// Stand-in for the game's FeatureContext: the world a feature places in.
package net.minecraft;

public record class_5821<FC>(class_5281 world) {
	public class_5281 method_33652() {
		return world;
	}
}
