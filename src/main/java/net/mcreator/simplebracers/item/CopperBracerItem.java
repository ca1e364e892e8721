/*
 * Bracer with 2 defense, 0 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class CopperBracerItem extends BracerItem {
	public CopperBracerItem() {
		super(2, 0f);
	}

	public static class Chestplate extends CopperBracerItem {
	}
}
