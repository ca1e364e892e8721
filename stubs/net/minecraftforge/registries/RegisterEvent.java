// Stand-in for Forge's RegisterEvent: registration fires when the loader posts it on the mod bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
