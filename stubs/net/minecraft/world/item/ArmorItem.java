// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Unlike Minecraft, this builds no durability or attribute modifiers.
		super(properties);
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public enum Type {
		CHESTPLATE
	}
}
