// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	private final Map<EquipmentSlot, Map<Attribute, List<AttributeModifier>>> modifiers = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		// Kept outside the tag, unlike Minecraft, which stores these in the stack's NBT.
		modifiers.computeIfAbsent(slot, s -> new LinkedHashMap<>()).computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier);
	}

	public Map<Attribute, List<AttributeModifier>> m_41638_(EquipmentSlot slot) {
		// Empty when none were added, whereas Minecraft falls back to the item's defaults.
		return modifiers.getOrDefault(slot, Map.of());
	}
}
