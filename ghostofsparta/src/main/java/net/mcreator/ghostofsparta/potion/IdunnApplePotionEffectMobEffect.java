/*
 * Defines a beneficial mob effect that passes seven attribute, UUID string and amount sets to
 * m_19472_, all with Operation.ADDITION. It declares no curative items, m_6584_ returns true
 * unconditionally, and a Forge client extension keeps it out of the GUI display.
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

public class IdunnApplePotionEffectMobEffect extends MobEffect {
	public IdunnApplePotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
		// Every modifier has a UUID string distinct from the others in this class. Amounts are
		// added to the attribute value, so f_22284_ and f_22276_ each gain 10 while the rest gain
		// 2 or 3.
		this.m_19472_(Attributes.f_22284_, "1514e104-a5f6-37f8-ae3f-82e97606a502", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6b2e77c8-3d08-340c-a1b5-775439bdc9c4", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "599696b8-e942-3a9a-88ac-0e25961e1e92", 3, AttributeModifier.Operation.ADDITION);
		// SWIM_SPEED comes from Forge's registry, so get() requires the attribute to be registered
		// before this constructor runs.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "066211a9-6e2d-3990-a6a1-c35f20f51bef", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "4efaaa3d-c6e9-3ef0-b1d4-bcf98ea8d7ff", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "bba700a2-bdab-3fc0-9ebc-bb2df7c23307", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "24a1ee0f-8893-3cd8-9068-7578af816c7d", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list per call means no item can remove this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored and the result is always true.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// isVisibleInGui answers false for every effect instance, so the effect stays hidden in
		// the GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
