/*
 * Bracer with 3 defense, 0 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class SteeleafBracerItem extends BracerItem {
	public SteeleafBracerItem() {
		super(3, 0f);
	}

	public static class Chestplate extends SteeleafBracerItem {
	}
}
