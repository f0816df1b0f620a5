// Stand-in for the host (Forge): Forge's own attributes, registered as forge:swim_speed and forge:step_height_addition.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swimSpeed", 1, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.stepHeight", 0, -512, 512));

	/**
	 * Registers at class load and skips setSyncable, while Forge registers both through a deferred
	 * register as syncable.
	 */
	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(id, attribute);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
