// Stand-in for the host (Minecraft): an entity: id, level, position, motion, synched data, capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private int id = ++nextId;
	public final EntityType<?> type;
	private final Level level;
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private int ticksFrozen;
	public float yRot, xRot;
	protected final SynchedEntityData f_19804_;
	private final List<ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		caps = new ArrayList<>(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this)).getCapabilities().values());
	}

	protected void m_8097_() {
	}

	/**
	 * Does nothing here, while Minecraft's base tick updates fire, air, freezing and portal state.
	 */
	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return pos.f_82479_;
	}

	public double m_20186_() {
		return pos.f_82480_;
	}

	public double m_20189_() {
		return pos.f_82481_;
	}

	public Vec3 m_20182_() {
		return pos;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20219_(Vec3 pos) {
		this.pos = pos;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Only adds to motion, while Minecraft also marks the entity as having an impulse.
	 */
	public void m_5997_(double x, double y, double z) {
		motion = motion.m_82520_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, while Minecraft sets the entity on fire and hurts it for 5.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public int m_146891_() {
		return 140;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
