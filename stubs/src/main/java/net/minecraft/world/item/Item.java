// Stand-in for the host (Minecraft): an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;

	public Item(Properties properties) {
		p = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return p.damage;
	}

	public boolean m_41472_() {
		return p.food != null;
	}

	public int m_6473_() {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Eating starts without checking that the player can eat, unlike Minecraft, which fails
		// when hunger is full.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Minecraft's base Item returns false here; this stub returns true.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int damage;
		FoodProperties food;

		/**
		 * The max stack size is ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int max) {
			return this;
		}

		public Properties m_41503_(int max) {
			damage = max;
			return this;
		}

		Properties m_41499_(int max) {
			return damage == 0 ? m_41503_(max) : this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
	}
}
