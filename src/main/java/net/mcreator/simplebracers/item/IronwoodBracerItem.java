/*
 * Bracer with 3 defense, 0 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class IronwoodBracerItem extends BracerItem {
	public IronwoodBracerItem() {
		super(3, 0f);
	}

	public static class Chestplate extends IronwoodBracerItem {
	}
}
