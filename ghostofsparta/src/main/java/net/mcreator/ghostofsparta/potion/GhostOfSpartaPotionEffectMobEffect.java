/*
 * Defines a beneficial mob effect that has no tick or apply logic of its own. It passes six
 * attribute, UUID string and amount sets to m_19472_, all with Operation.ADDITION. It lists no
 * curative items, and a Forge client extension reports it as not visible in the GUI.
 */
package net.mcreator.ghostofsparta.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class GhostOfSpartaPotionEffectMobEffect extends MobEffect {
	public GhostOfSpartaPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each call pairs one attribute with its own UUID string, and the six strings are
		// distinct. ADDITION adds the amount to the attribute value, so for example 10 here
		// becomes plus ten.
		this.m_19472_(Attributes.f_22284_, "94bf85c5-5b76-3e24-95bb-923216d00023", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a562bfd7-5aca-3bf4-817f-e27c498778f9", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "97fb4dfc-8b42-365f-9d0a-6e5ab2f24dd2", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "368a3da7-c235-3399-9015-af1817ef3a8f", 10, AttributeModifier.Operation.ADDITION);
		// ForgeMod.SWIM_SPEED is a registry object, so get() resolves the attribute at
		// construction time, and this effect must be built after Forge has registered that
		// attribute.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "4ed3bd3a-aa7a-3d0a-a7db-27aca671b2d8", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "ea4965df-6bb6-3dd2-bf9a-611257d5da56", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The fresh empty list means no item cures the effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension returns false from isVisibleInGui for every instance, so the
		// effect is not shown in the GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
