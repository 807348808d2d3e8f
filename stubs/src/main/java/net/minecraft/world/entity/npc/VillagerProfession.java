// Stand-in for Minecraft 1.20.1: a villager profession.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

/**
 * Holds only a name; the game's also holds job-site data.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** The vanilla professions that trade. */
	public static final List<VillagerProfession> VANILLA = Stream.concat(Stream.of("armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
			"leatherworker", "librarian", "mason", "shepherd", "toolsmith").map(VillagerProfession::new), Stream.of(f_35599_)).toList();
}
