/*
 * Bracer with 3 defense, 1 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class DiamondBracerItem extends BracerItem {
	public DiamondBracerItem() {
		super(3, 1f);
	}

	public static class Chestplate extends DiamondBracerItem {
	}
}
