// Stand-in for the host (Forge): the mod registers its key mappings into the host's list.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}
