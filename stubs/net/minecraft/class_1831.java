// Stand-in for the game's ToolItem: durability from its tier, attack damage as its base plus the tier's bonus.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final int durability;
	private final float attackDamage;

	public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
		super(settings);
		durability = material.method_8025();
		this.attackDamage = attackDamage + material.method_8028();
	}

	public int getDurability() {
		return durability;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
