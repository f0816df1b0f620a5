// Stand-in for the host (Minecraft): a villager's profession and level.
package net.minecraft.world.entity.npc;

public record VillagerData(VillagerProfession profession, int level) {
	public VillagerData m_35565_(VillagerProfession profession) {
		return new VillagerData(profession, level);
	}
}
