// Stand-in for the host (Minecraft): draws an entity as the item it supplies; records the last one.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack lastItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public void render(T entity) {
		lastItem = entity.m_7846_();
	}
}
