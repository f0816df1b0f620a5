/*
 * Defines a beneficial mob effect that passes six attribute, UUID string and amount sets to
 * m_19472_, each with Operation.ADDITION. Unlike the other hidden effects here, it uses only
 * vanilla Attributes fields and no Forge registry attribute, so construction does not depend on
 * Forge registration order.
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

public class LegacyPotionEffectMobEffect extends MobEffect {
	public LegacyPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15105117);
		// The six UUID strings are distinct, one per attribute. ADDITION means each amount is
		// summed onto the attribute, so f_22276_ gets plus 20 while f_22284_ and f_22286_ get plus
		// 10.
		this.m_19472_(Attributes.f_22284_, "7299f3af-bd21-33dd-8c63-5ee22554555f", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "711a9777-3d47-3652-9003-26a30d4f695f", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c81529cb-a0ce-324e-83f4-7704d576e9b3", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "9414c7a7-fa91-3014-bc50-aac888d75894", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "b08f1fb8-3881-35ff-b068-a37e676833e1", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "a426def1-0fba-3cd3-8a53-0f339d178807", 20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The anonymous extension returns false from isVisibleInGui for any instance, so the
		// effect is not displayed in the GUI.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
