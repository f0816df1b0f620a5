// Stand-in for the host (Forge): a spawn egg; used on a block on the server, it adds its entity one block above.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.player();
		Level level = player.m_9236_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = getType().m_20615_(level);
		BlockPos pos = context.pos();
		// Always one block above the clicked block here; Minecraft places the mob against the
		// clicked face.
		entity.m_20219_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5));
		level.m_7967_(entity);
		if (!player.m_7500_())
			player.m_21120_(context.hand()).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
