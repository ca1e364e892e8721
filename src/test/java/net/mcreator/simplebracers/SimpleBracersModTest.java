/*
 * Loads the mod once through the stub loader and collects each RegistryObject field of
 * SimpleBracersModItems under its lowercased name. It then checks registry ids, creative tab
 * contents and the modifiers a tooltip event leaves on a stack. The tooltip checks post the event
 * twice, so a repeated buff would show.
 */
package net.mcreator.simplebracers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplebracers.init.SimpleBracersModItems;
import net.mcreator.simplebracers.item.IronBracerItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SimpleBracersModTest {
	/**
	 * Keeps the order the fields were read in, and the combat tab test expects the tab entries to
	 * match that order.
	 */
	static final Map<String, Item> bracers = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// This must come first, because RegistryObject.get throws until the loader has posted
		// RegisterEvent.
		ModLoader.load();
		for (Field field : SimpleBracersModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> bracer)
				bracers.put(field.getName().toLowerCase(), (Item) bracer.get());
	}

	/**
	 * Flattens the chest-slot modifiers into "attribute amount operation" strings, such as
	 * "generic.armor 2.0 ADDITION", so a buff applied twice shows up as extra entries.
	 */
	static List<String> buffTwice(Item item) {
		ItemStack stack = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack));
		return stack.m_41638_(EquipmentSlot.CHEST).entrySet().stream().flatMap(e -> e.getValue().stream().map(m -> e.getKey().name() + " " + m.amount() + " " + m.operation())).toList();
	}

	@Test
	void loadRegistersEachBracerUnderItsName() {
		bracers.forEach((name, item) -> assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_bracers", name))));
	}

	@Test
	void combatTabGetsTheBracersInOrderAndOtherTabsNone() {
		// Tab keys are ResourceLocations here; the food tab stands for any tab other than combat.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.copyOf(bracers.values()), combat.getEntries());
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void tooltipBuffsABracerOnce() {
		// For the iron bracer, 2.0 and 0.0 match its defense and toughness, and the 0.15
		// multiplier appears only once after two events.
		assertEquals(List.of("generic.armor 2.0 ADDITION", "generic.armor_toughness 0.0 ADDITION", "generic.attack_damage 0.15 MULTIPLY_TOTAL"), buffTwice(bracers.get("iron_bracer_chestplate")));
	}

	@Test
	void eachTagHasItsRateAndOtherItemsStayAsTheyAre() {
		Map.of("ironwood", 0.2, "diamond", 0.25, "fiery", 0.3, "armor_silver", 0.35, "armor_black", 0.4)
				.forEach((name, rate) -> assertEquals("generic.attack_damage " + rate + " MULTIPLY_TOTAL", buffTwice(bracers.get(name + "_bracer_chestplate")).get(2)));
		// Neither an unregistered IronBracerItem subclass nor a plain Item may gain any modifier.
		assertEquals(List.of(), buffTwice(new IronBracerItem() {
		}));
		assertEquals(List.of(), buffTwice(new Item(new Item.Properties())));
	}
}
