/*
 * Bracer with 4 defense, 2 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class NetheriteBracerItem extends BracerItem {
	public NetheriteBracerItem() {
		super(4, 2f);
	}

	public static class Chestplate extends NetheriteBracerItem {
	}
}
