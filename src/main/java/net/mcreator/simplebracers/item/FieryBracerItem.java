/*
 * Bracer with 4 defense, 1 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class FieryBracerItem extends BracerItem {
	public FieryBracerItem() {
		super(4, 1f);
	}

	public static class Chestplate extends FieryBracerItem {
	}
}
