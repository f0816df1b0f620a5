/*
 * Abstract ArmorItem for the "the_glory_of_sparta" material, with two concrete pieces, Chestplate
 * and Leggings, that each supply their own client model and texture path. Whenever
 * getHumanoidArmorModel is called, each piece builds a fresh model from its baked layer and picks
 * a few of its parts. It passes those parts to humanoid(), which fills the remaining humanoid part
 * names with empty ModelParts so that a HumanoidModel can be built. The material arrays are
 * indexed as in SvartalfheimArmorItem but multiplied by 35.
 */
package net.mcreator.ghostofsparta.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ghostofsparta.client.model.Modelglory_of_sparta;
import net.mcreator.ghostofsparta.client.model.Modelgolden_fleece;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TheGloryOfSpartaItem extends ArmorItem {
	public TheGloryOfSpartaItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 35 = 560 and index 3 gives 11 * 35 = 385. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 gives 9 and index 1 gives 7.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "the_glory_of_sparta";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * A HumanoidModel drawing only the given parts; every other part it needs is empty.
	 */
	static HumanoidModel humanoid(Map<String, ModelPart> parts) {
		// Copying into a HashMap matters because both callers pass Map.of results, which reject
		// putIfAbsent.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// A supplied part is kept, and only a missing name gets an empty ModelPart. For example,
		// Map.of("body", b) ends as body b plus six empty parts, and any extra names the caller
		// passes stay as well.
		for (String name : new String[]{"head", "hat", "body", "left_arm", "right_arm", "left_leg", "right_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// HumanoidModel looks up its parts among this root's children by these names, so all seven
		// are filled in before the constructor runs.
		return new HumanoidModel(new ModelPart(Collections.emptyList(), all));
	}

	public static class Chestplate extends TheGloryOfSpartaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is rebuilt from the baked layer at
					// Modelgolden_fleece.LAYER_LOCATION on every call, with no caching. The
					// living, stack, slot and defaultModel arguments are never read.
					Modelgolden_fleece<?> model = new Modelgolden_fleece<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgolden_fleece.LAYER_LOCATION));
					// Only the body and both arms come from the fleece model. Head, hat and both
					// legs are the empty parts humanoid() adds, so this piece draws nothing there.
					return humanoid(Map.of("body", model.body, "left_arm", model.arm_left, "right_arm", model.arm_right));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type argument.
			return "ghost_of_sparta:textures/entities/golden_fleece.png";
		}
	}

	public static class Leggings extends TheGloryOfSpartaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built the same way as the chestplate's model, but from
					// Modelglory_of_sparta.LAYER_LOCATION, again on every call.
					Modelglory_of_sparta<?> model = new Modelglory_of_sparta<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelglory_of_sparta.LAYER_LOCATION));
					// Only the two legs are taken from the model. Body, arms, head and hat stay
					// empty.
					return humanoid(Map.of("left_leg", model.leg_left, "right_leg", model.leg_right));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ghost_of_sparta:textures/entities/glory_of_sparta.png";
		}
	}
}
