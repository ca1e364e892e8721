// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
}
