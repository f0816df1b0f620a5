// Stand-in for the host (Minecraft): a tool or weapon of a tier; attackDamage is its attack damage modifier (offset + tier bonus), attackSpeed its speed modifier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
