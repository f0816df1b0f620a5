// Stand-in for the host (Forge): fired on the mod bus for the mod to register its capability types.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> types = new ArrayList<>();

	public <T> void register(Class<T> type) {
		types.add(type);
	}
}
