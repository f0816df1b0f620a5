/*
 * Defines a beneficial mob effect with the most modifiers in this package: nine attribute, UUID
 * string and amount sets passed to m_19472_, all Operation.ADDITION. It has no initializeClient
 * override, so unlike the three other modifier effects it keeps the default GUI visibility.
 */
package net.mcreator.ghostofsparta.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SpartanRagePotionEffectMobEffect extends MobEffect {
	public SpartanRagePotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Each UUID string is distinct. Amounts are added to the attribute, so f_22284_ and
		// f_22276_ gain 20 and f_22286_ and f_22278_ gain 5.
		this.m_19472_(Attributes.f_22284_, "c29cd380-fbda-3d0c-b3d0-97305883afcd", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "5a614a70-7d8c-367c-b9ca-1d398eaa0e9e", 20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "66bd3799-b996-34af-9485-5b124449279d", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b0d56141-910e-3102-8953-da2377aa1c13", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "8e623f87-2e03-3a43-89a6-c3b1b8dc915f", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5700436c-d2ac-3207-b6a7-b4dde3b444bd", 2, AttributeModifier.Operation.ADDITION);
		// 0.1 is the only fractional amount. It is added to Forge's STEP_HEIGHT_ADDITION, which
		// get() resolves from the registry, so the attribute must exist before construction.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "8602b876-d8f5-360f-b2fa-1c1a8268b9af", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "e9a457c0-5ca1-3f3e-aa42-2bb597d125cf", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "139d4d9d-02b3-3139-a83e-cf003f2a42c3", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
