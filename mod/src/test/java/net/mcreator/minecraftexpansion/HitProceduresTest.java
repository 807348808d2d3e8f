/*
 * Each test holds one mod item, hits a mob spawned at 2, 64, 3 and checks the result: damage,
 * effects, drops, lightning, wear on the held stack, or sounds. hit spawns a new target on every
 * call and returns it, so each effect is read from the mob that was just hit. assertEffect names
 * the missing effect before it compares duration and amplifier. bolts counts the lightning
 * entities now in the level, so a hit can be compared with the count before it.
 */
package net.mcreator.minecraftexpansion;

import static net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

/** What the player's hit with each item does, through the item's hit hook. */
class HitProceduresTest {
	final TestWorld world = new TestWorld();

	<T extends LivingEntity> T hit(Item item, EntityType<T> type) {
		// Each call adds a new target at the same spot, and earlier targets stay in the level.
		T target = world.spawn(type, 2, 64, 3);
		world.hold(item);
		world.player.m_5706_(target);
		return target;
	}

	long bolts() {
		return world.level.entities().stream().filter(e -> e instanceof LightningBolt).count();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void swordHitsGiveTheTargetTheirEffects() {
		LivingEntity target = hit(DARKNESS_CLEAVER.get(), MinecraftExpansionModEntities.ISOPHOLIS.get());
		// The asserted 21 is 30 minus 1 + 3 + 5. The cleaver adds darkness corruption for 80 ticks
		// at amplifier 1, and m_19572_ returns false for it.
		assertEquals(30 - (1 + 3 + 5), target.m_21223_());
		assertEffect(target, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION.get(), 80, 1);
		assertFalse(target.m_21124_(MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION.get()).m_19572_());
		assertEffect(hit(ISOPHOLIS_CLAW.get(), MinecraftExpansionModEntities.ISOPHOLIS.get()), MinecraftExpansionModMobEffects.BLEEDING.get(), 200, 1);
		assertEffect(hit(FROST_SWORD.get(), MinecraftExpansionModEntities.ISOPHOLIS.get()), MinecraftExpansionModMobEffects.FROST_POTION.get(), 120, 1);
		// Of the three hits, only the frost sword logs particles: a single entry of 20 frost
		// particles.
		assertEquals(List.of(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get() + " x20"), world.level.particles());
	}

	@Test
	void indonitePoisonsDarknessCreaturesOnly() {
		MobEffect poisoning = MinecraftExpansionModMobEffects.INDONITE_POISONING.get();
		// Durations are 50 for the crystal, 70 for the shard and 50 for the axe, on darkness mobs.
		// The loop below checks that an Isopholis gets no poisoning from any of them.
		assertEffect(hit(INDONITE_CRYSTAL.get(), MinecraftExpansionModEntities.DARKNESS_CRAWLER.get()), poisoning, 50, 1);
		assertEffect(hit(INDONITE_CRYSTAL_SHARD.get(), MinecraftExpansionModEntities.DARKNESS_CRAWLER.get()), poisoning, 70, 1);
		assertEffect(hit(INDONITE_AXE.get(), MinecraftExpansionModEntities.DARKNESS_SPY.get()), poisoning, 50, 1);
		for (Item item : List.of(INDONITE_CRYSTAL.get(), INDONITE_CRYSTAL_SHARD.get(), INDONITE_AXE.get()))
			assertNull(hit(item, MinecraftExpansionModEntities.ISOPHOLIS.get()).m_21124_(poisoning));
	}

	@Test
	void healingSwordRegeneratesOnlyAHurtAttacker() {
		// The first hit comes at full health and gives no regeneration. Once the player is set to
		// 10, a hit gives the player f_19605_ for 60 ticks at amplifier 1, and the target gets
		// none.
		LivingEntity target = hit(HEALING_SWORD.get(), MinecraftExpansionModEntities.ISOPHOLIS.get());
		assertNull(world.player.m_21124_(MobEffects.f_19605_));
		world.player.m_21153_(10);
		world.player.m_5706_(target);
		assertEffect(world.player, MobEffects.f_19605_, 60, 1);
		assertNull(target.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void alphaSwordDropsGoldAtTheTarget() {
		LivingEntity target = hit(ALPHA_SWORD.get(), MinecraftExpansionModEntities.ISOPHOLIS.get());
		// Entity index 2 is the hit's first drop, a gold f_42417_ item at the target's x.
		ItemEntity first = (ItemEntity) world.level.entities().get(2);
		assertEquals(Items.f_42417_, first.m_32055_().m_41720_());
		assertEquals(target.m_20185_(), first.m_20185_());
		Set<Item> drops = new HashSet<>();
		// Up to 200 more hits, each at 30 health and each starting with a gold item, are collected
		// until a f_50074_ block item shows up. Every item seen must be one of the five listed.
		for (int i = 0; i < 200 && !drops.contains(Blocks.f_50074_.m_5456_()); i++) {
			int before = world.level.entities().size();
			target.m_21153_(30);
			world.player.m_5706_(target);
			assertEquals(Items.f_42417_, ((ItemEntity) world.level.entities().get(before)).m_32055_().m_41720_());
			world.level.entities().subList(before, world.level.entities().size()).forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41720_()));
		}
		assertTrue(drops.contains(Blocks.f_50074_.m_5456_()));
		assertTrue(Set.of(Items.f_42417_, Blocks.f_50074_.m_5456_(), Items.f_42677_, Items.f_42436_, Items.f_42437_).containsAll(drops));
	}

	@Test
	void commandBlockSwordRollsOneAbilityEachHit() {
		LivingEntity target = world.spawn(MinecraftExpansionModEntities.ISOPHOLIS.get(), 2, 64, 3);
		ItemStack sword = world.hold(COMMAND_BLOCK_SWORD.get());
		// Roll r (1 to 6) must add only the r-th enchantment in this list, at level 10. Roll 1
		// also adds one bolt, and roll 6 gives wither for 2500 ticks at amplifier 10.
		List<Enchantment> rolled = List.of(MinecraftExpansionModEnchantments.LIGHTNING.get(), Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44977_, MinecraftExpansionModEnchantments.TOXICASPECT.get(), MinecraftExpansionModEnchantments.WITHERED.get());
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 300 && seen.size() < 6; i++) {
			target.m_21153_(30);
			// Wither is removed before every hit, so a roll-6 check reads the instance from that
			// hit and not an older one.
			target.m_21195_(MobEffects.f_19615_);
			long bolts = bolts();
			world.player.m_5706_(target);
			int roll = (int) MapVariables.get(world.level).random;
			seen.add(roll);
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(sword);
			for (int r = 1; r <= 6; r++)
				assertEquals(r == roll ? Integer.valueOf(10) : null, enchantments.get(rolled.get(r - 1)));
			if (roll == 1)
				assertEquals(bolts + 1, bolts());
			if (roll == 6)
				assertEffect(target, MobEffects.f_19615_, 2500, 10);
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), seen);
	}

	@Test
	void copperSwordLastCryWearsFiftyMoreUpToThreeQuarters() {
		LivingEntity target = hit(COPPER_SWORD.get(), MinecraftExpansionModEntities.ISOPHOLIS.get());
		assertEquals(1, world.player.m_21205_().m_41773_());
		// A new sword with Last Cry level 2 still wears only 1 per hit; the extra wear comes only
		// at level 1.
		world.hold(COPPER_SWORD.get()).m_41663_(MinecraftExpansionModEnchantments.LAST_CRY.get(), 2);
		world.player.m_5706_(target);
		assertEquals(1, world.player.m_21205_().m_41773_());
		ItemStack sword = world.hold(COPPER_SWORD.get());
		sword.m_41663_(MinecraftExpansionModEnchantments.LAST_CRY.get(), 1);
		// At level 1 each hit adds 1 + 50: 51, 102, 153. At 153 only the usual 1 is added, giving
		// 154.
		for (int damage : new int[] { 51, 102, 153, 154 }) {
			target.m_21153_(30);
			world.player.m_5706_(target);
			assertEquals(damage, sword.m_41773_());
		}
		// From 149 the extra 50 still applies, and the stack is used up.
		sword.m_41721_(149);
		world.player.m_5706_(target);
		assertTrue(sword.m_41619_());
	}

	@Test
	void voidRipperSawbladePlaysItsHitSoundAtTheTarget() {
		hit(VOID_RIPPER_SAWBLADE.get(), MinecraftExpansionModEntities.ISOPHOLIS.get());
		// The hit sound is logged once, at the block position of the target's spawn point.
		assertEquals(List.of("minecraft_expansion:void_ripper_hit at " + BlockPos.m_274561_(2, 64, 3)), world.level.sounds());
	}
}
