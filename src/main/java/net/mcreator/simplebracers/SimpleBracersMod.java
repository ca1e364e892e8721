/*
 * Mod entry point, constructed by the loader: fetches the mod event bus and attaches the item
 * registry, then the tab registry, so both receive its registration events.
 */
package net.mcreator.simplebracers;

import net.mcreator.simplebracers.init.SimpleBracersModItems;
import net.mcreator.simplebracers.init.SimpleBracersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bracers")
public class SimpleBracersMod {
	public SimpleBracersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBracersModItems.REGISTRY.register(bus);
		SimpleBracersModTabs.REGISTRY.register(bus);
	}
}
