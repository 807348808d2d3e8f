// Stand-in for Minecraft 1.20.1: a villager profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
