/*
 * Bracer with 3 defense, 1 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class CorinthiumBracerItem extends BracerItem {
	public CorinthiumBracerItem() {
		super(3, 1f);
	}

	public static class Chestplate extends CorinthiumBracerItem {
	}
}
