/*
 * Hits one Isopholis at x 1 with a freshly held f_42388_ that carries mod enchantments, then
 * checks the target's effects, the stored toxin number, lightning bolts and particles. hit
 * enchants the stack returned by TestWorld.hold and then attacks. toxin reads the value in the
 * level's MapVariables that toxic hits set and that ticking later resets. The fields give each
 * test a new world and target.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.entity.IsopholisEntity;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

/** A hit with an enchanted item, through LivingHurtEvent and IfhaswitherProcedure. */
class EnchantedHitsTest {
	final TestWorld w = new TestWorld();
	final IsopholisEntity target = w.spawn(MinecraftExpansionModEntities.ISOPHOLIS.get(), 1, 64, 0);

	double toxin() {
		return MapVariables.get(w.level).toxineffectnumber;
	}

	/**
	 * Each call holds a new sword, so an enchantment from an earlier call never carries over to
	 * the next hit.
	 */
	void hit(RegistryObject<Enchantment> enchantment, int level) {
		w.hold(Items.f_42388_).m_41663_(enchantment.get(), level);
		w.player.m_5706_(target);
	}

	void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void toxicAspectPoisonsAndSetsTheToxinNumberUntilItsReset() {
		// Level 1 gives 250 ticks at amplifier 1. The toxin number stays 1 through tick 249 and
		// goes back to 0 on tick 250, when the effect runs out.
		hit(MinecraftExpansionModEnchantments.TOXICASPECT, 1);
		assertEffect(target.m_21124_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get()), 250, 1);
		assertEquals(1, toxin());
		w.tick(249);
		assertEquals(1, toxin());
		w.tick(1);
		assertEquals(0, toxin());
	}

	@Test
	void toxicAspectTenLastsTenTimesLonger() {
		// Duration scales with level: 250 × 10 = 2500 ticks, and the amplifier and toxin number
		// are both 10.
		hit(MinecraftExpansionModEnchantments.TOXICASPECT, 10);
		assertEffect(target.m_21124_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get()), 2500, 10);
		assertEquals(10, toxin());
		w.tick(2499);
		assertEquals(10, toxin());
		w.tick(1);
		assertEquals(0, toxin());
	}

	@Test
	void witheredWithersAndWinsOverToxicAspect() {
		// When both enchantments are on one sword, only wither is applied (250 ticks, amplifier
		// 1), no toxic effect is added and the toxin number stays 0.
		ItemStack sword = w.hold(Items.f_42388_);
		sword.m_41663_(MinecraftExpansionModEnchantments.TOXICASPECT.get(), 1);
		sword.m_41663_(MinecraftExpansionModEnchantments.WITHERED.get(), 1);
		w.player.m_5706_(target);
		assertEffect(target.m_21124_(MobEffects.f_19615_), 250, 1);
		assertFalse(target.m_21023_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get()));
		assertEquals(0, toxin());
	}

	@Test
	void lightningStrikesTheTargetAboutEveryOtherHit() {
		for (int i = 0; i < 60; i++) {
			// Health is reset to 30 before every hit so the target survives all 60. The strike
			// count has to fall strictly between 0 and 60, meaning some hits strike and some do
			// not.
			target.m_21153_(30);
			hit(MinecraftExpansionModEnchantments.LIGHTNING, 1);
		}
		List<Entity> bolts = w.level.entities().stream().filter(e -> e instanceof LightningBolt).toList();
		assertTrue(bolts.size() > 0 && bolts.size() < 60, bolts.size() + " strikes");
		for (Entity bolt : bolts)
			assertEquals(List.of(1.5, 64.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void frosttFreezesFortyTicksALevelUpToTwo() {
		// Frostt level 1 applies the frost effect and f_19597_ for 40 ticks each at amplifier
		// 1000, and logs 20 frost particles. Level 2 gives 80 ticks, which is 40 × level.
		hit(MinecraftExpansionModEnchantments.FROSTT, 1);
		assertEffect(target.m_21124_(MinecraftExpansionModMobEffects.FROST_POTION.get()), 40, 1000);
		assertEffect(target.m_21124_(MobEffects.f_19597_), 40, 1000);
		assertTrue(w.level.particles().contains(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get() + " x20"));
		hit(MinecraftExpansionModEnchantments.FROSTT, 2);
		assertEffect(target.m_21124_(MinecraftExpansionModMobEffects.FROST_POTION.get()), 80, 1000);
		assertEffect(target.m_21124_(MobEffects.f_19597_), 80, 1000);
		// Level 3 is tried on a separate fresh mob so that nothing left from earlier hits can hide
		// the result: it ends up with no effects at all.
		IsopholisEntity other = w.spawn(MinecraftExpansionModEntities.ISOPHOLIS.get(), 2, 64, 0);
		w.hold(Items.f_42388_).m_41663_(MinecraftExpansionModEnchantments.FROSTT.get(), 3);
		w.player.m_5706_(other);
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void noAttackerOrNoEnchantmentDoesNothing() {
		// A plain sword hit takes 7. The later damage source has no attacking entity, so the
		// withered sword in hand adds nothing: 30 − 7 − 1 = 22, with no wither and no effects at
		// all.
		w.hold(Items.f_42388_);
		w.player.m_5706_(target);
		w.hold(Items.f_42388_).m_41663_(MinecraftExpansionModEnchantments.WITHERED.get(), 1);
		target.m_6469_(new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		assertEquals(30 - 7 - 1, target.m_21223_());
		assertNull(target.m_21124_(MobEffects.f_19615_));
		assertTrue(target.m_21220_().isEmpty());
	}
}
