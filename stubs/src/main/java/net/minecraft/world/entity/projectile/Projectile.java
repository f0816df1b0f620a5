// Stand-in for the host (Minecraft): a projectile: shot from a rotation, it moves by its motion each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * f, y * f, z * f));
	}

	@Override
	public void m_8119_() {
		m_20219_(m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_));
	}
}
