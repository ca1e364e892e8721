/*
 * Puts this mod's bracer chestplates into one existing creative tab when the game builds that
 * tab's contents. The class listens on the mod event bus, so buildTabContentsVanilla runs once per
 * tab being built and ignores every tab but the one it checks. REGISTRY is a deferred register of
 * creative tabs under the simple_bracers namespace, and no tab is added to it here.
 */
package net.mcreator.simplebracers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleBracersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_bracers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the items out of all other tabs;
		// for any other key the event is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves an already registered item, so the items must be registered
			// before tab contents are built; the 23 items are passed to m_246326_ one by one in
			// this listed order.
			tabData.m_246326_(SimpleBracersModItems.IRON_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.DIAMOND_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.NETHERITE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.CORINTHIUM_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.IRONWOOD_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.FIERY_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.STEELEAF_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.COPPER_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.SILVER_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.MYRMEX_DESERT_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.MYRMEX_JUNGLE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_SILVER_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_SAPPHIRE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_WHITE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_BLUE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_GRAY_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_EMERALD_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_COPPER_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_RED_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_BRONZE_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_AMETHYST_BRACER_CHESTPLATE.get());
			tabData.m_246326_(SimpleBracersModItems.ARMOR_BLACK_BRACER_CHESTPLATE.get());
			// Last entry; a new bracer item gets into this tab through this handler only if a line
			// for it is added here.
			tabData.m_246326_(SimpleBracersModItems.ARMOR_ELECTRIC_BRACER_CHESTPLATE.get());
		}
	}
}
