/*
 * Base of each bracer: wraps defense and toughness in an ArmorMaterial that gives that defense for
 * any armor type, then builds a chestplate ArmorItem.
 */
package net.mcreator.simplebracers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BracerItem extends ArmorItem {
	public BracerItem(int defense, float toughness) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}
		}, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
