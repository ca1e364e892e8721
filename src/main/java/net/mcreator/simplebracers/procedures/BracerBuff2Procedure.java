/*
 * Gives tagged armor stacks a one-time set of chest-slot attribute modifiers, picked by which
 * simple_bracers damage tag the item carries. On the client, every item tooltip event routes the
 * hovered stack into the private execute, and other code can call the public execute with just a
 * stack. The stack's own "bracer" flag, read and set through m_41784_, is the shared state that
 * makes the work happen once per stack.
 */
package net.mcreator.simplebracers.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BracerBuff2Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Tooltip events fire repeatedly while an item is hovered, which is why execute guards on
		// the flag instead of acting every time.
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		// No event is involved on this path; the private overload never reads event, so passing
		// null here has no effect on the result.
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Non-armor stacks and stacks already flagged skip everything; the casts to ArmorItem
		// below rely on the instanceof check here.
		if (itemstack.m_41720_() instanceof ArmorItem && !itemstack.m_41784_().m_128471_("bracer")) {
			// Tags are tried in a fixed else-if order, so a stack in several tags gets only the
			// first match: damage_1 gives 0.15, damage_15 0.2, damage_2 0.25, damage_25 0.3,
			// damage_3 0.35, damage_35 0.4. A stack in none of them gets nothing and stays
			// unflagged, so it is checked again on every later call.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_1")))) {
				// The first two modifiers copy values from the ArmorItem itself (m_40404_ and
				// m_40405_) as flat ADDITION amounts on the chest slot; both reuse one UUID and
				// the name bracer1A in every tier.
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				// MULTIPLY_TOTAL scales the final attribute value by one plus the amount, so 0.15
				// turns a total of 10 into 11.5; each tier has its own UUID and name for this
				// modifier.
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("3eb48c6a-6597-4356-8be2-13ce374c1d48"), "bracer1", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				// Setting the flag last, only after the modifiers are written, is what stops a
				// later tooltip event from adding the same modifiers again.
				itemstack.m_41784_().m_128379_("bracer", true);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_15")))) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				// Same pattern as the first tier with 0.2: a total of 10 becomes 12.
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("eddbce39-c355-48f6-a628-435b2e8f1a45"), "bracer2", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				itemstack.m_41784_().m_128379_("bracer", true);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_2")))) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("c7d5335c-7e12-4b39-93e9-e36425f0b4e1"), "bracer3", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				itemstack.m_41784_().m_128379_("bracer", true);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_25")))) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("f2016775-8983-4671-a5aa-182b6766cc76"), "bracer4", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				itemstack.m_41784_().m_128379_("bracer", true);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_3")))) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("2d1cfd0e-18de-4e6b-b31d-d5db22bf1fca"), "bracer5", 0.35, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				itemstack.m_41784_().m_128379_("bracer", true);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("simple_bracers:damage_35")))) {
				itemstack.m_41643_(Attributes.f_22284_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40404_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				itemstack.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("5ce5ed79-1582-4454-8f17-fedd189624ea"), "bracer1A", ((ArmorItem) itemstack.m_41720_()).m_40405_(),
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				// Highest tier: 0.4 turns a total of 10 into 14.
				itemstack.m_41643_(Attributes.f_22281_, new AttributeModifier(UUID.fromString("b7884eb4-c3d7-4823-acc0-85e9f420c597"), "bracer6", 0.4, AttributeModifier.Operation.MULTIPLY_TOTAL),
						EquipmentSlot.CHEST);
				// Each branch ends by setting the flag, so once any tier has been applied the
				// guard above blocks every other tier from being added to the same stack.
				itemstack.m_41784_().m_128379_("bracer", true);
			}
		}
	}
}
