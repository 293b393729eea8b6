// Stand-in for the game's OreFeature. Vein placement is the engine's and is not rebuilt: generate reports
// that it placed.
package net.minecraft;

public class class_3122 {
	public class_3122(Object configCodec) {
	}

	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
