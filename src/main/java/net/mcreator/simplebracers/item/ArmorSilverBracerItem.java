/*
 * Bracer with 4 defense, 2 toughness; Chestplate is the instantiable subclass.
 */
package net.mcreator.simplebracers.item;

public abstract class ArmorSilverBracerItem extends BracerItem {
	public ArmorSilverBracerItem() {
		super(4, 2f);
	}

	public static class Chestplate extends ArmorSilverBracerItem {
	}
}
