// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;

	/**
	 * Carries no tooltip lines, player or flags.
	 */
	public ItemTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}
}
