/*
 * Bracer with 2 defense, 0 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class IronBracerItem extends BracerItem {
	public IronBracerItem() {
		super(2, 0f);
	}

	public static class Chestplate extends IronBracerItem {
	}
}
