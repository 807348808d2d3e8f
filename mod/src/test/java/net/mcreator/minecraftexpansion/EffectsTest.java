/*
 * Applies the mod's effects to the test player or to fresh mobs, runs ticks, and then checks
 * health, motion, saturation, particles and which effects are still active. dose adds a 100-tick,
 * amplifier-0 instance and returns the same entity, so calls can be chained or followed by a
 * direct tick. mob spawns an Isopholis at 0, 64, 0. drink puts a potion's effects on the player.
 * The toxin number is stored in the level's MapVariables and is set before dosing, because the
 * tests expect each tick of the toxic effect to hurt by that number.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.entity.IsopholisEntity;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModPotions;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The mod's effects ticking on entities, and the potions that carry them. */
class EffectsTest {
	final TestWorld w = new TestWorld();

	/**
	 * A duration of 100 ticks outlasts the one to three ticks that each test runs, so no effect
	 * ends during a check.
	 */
	static <T extends LivingEntity> T dose(T entity, RegistryObject<MobEffect> effect) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		return entity;
	}

	/** A mob of 30 health to take the effects. */
	IsopholisEntity mob() {
		return w.spawn(MinecraftExpansionModEntities.ISOPHOLIS.get(), 0, 64, 0);
	}

	/** The potion's effect, given as drinking it gives it. */
	void drink(RegistryObject<Potion> potion) {
		// Each effect is added as a new instance that copies the effect, duration and amplifier,
		// not the potion's own instance.
		for (MobEffectInstance e : potion.get().m_43488_())
			w.player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	@Test
	void toxicPotionHurtsEachTickByTheToxinNumber() {
		// With toxin 2 and three ticks the player ends at 14, which is 20 minus 3 × 2.
		MapVariables.get(w.level).toxineffectnumber = 2;
		drink(MinecraftExpansionModPotions.TOXIC_EFFECT);
		w.tick(3);
		assertEquals(14, w.player.m_21223_());
	}

	@Test
	void toxinNumbersOtherThanOneTwoAndTenHurtNothing() {
		// Every number gets its own fresh mob in the same world. Expected health after one tick: 0
		// gives 30, 1 gives 29, 3 gives 30 (no harm), 10 gives 20.
		for (int n : new int[] { 0, 1, 3, 10 }) {
			MapVariables.get(w.level).toxineffectnumber = n;
			IsopholisEntity mob = dose(mob(), MinecraftExpansionModMobEffects.TOXIC_EFFECT);
			mob.m_8119_();
			assertEquals(n == 3 ? 30 : 30 - n, mob.m_21223_(), "toxin " + n);
		}
	}

	@Test
	void darknessCorruptionSparesDarknessCreaturesAndIndoniteWearers() {
		// Without armour, one tick of darkness corruption takes 1, from 30 to 29.
		IsopholisEntity bare = dose(mob(), MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION);
		bare.m_8119_();
		assertEquals(29, bare.m_21223_());
		Map<EquipmentSlot, RegistryObject<Item>> armour = Map.of(EquipmentSlot.HEAD, MinecraftExpansionModItems.INDONITE_ARMOR_HELMET, EquipmentSlot.CHEST,
				MinecraftExpansionModItems.INDONITE_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, MinecraftExpansionModItems.INDONITE_ARMOR_LEGGINGS, EquipmentSlot.FEET,
				MinecraftExpansionModItems.INDONITE_ARMOR_BOOTS);
		// Each indonite piece is worn alone on a separate mob, so any one slot is enough to keep
		// all 30.
		armour.forEach((slot, piece) -> {
			IsopholisEntity worn = mob();
			worn.m_8061_(slot, new ItemStack(piece.get()));
			dose(worn, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION).m_8119_();
			assertEquals(30, worn.m_21223_(), slot.name());
		});
		// The golem's starting health is not assumed; the test only checks that one tick leaves it
		// unchanged.
		LivingEntity golem = dose(w.spawn(MinecraftExpansionModEntities.DARKNESS_GOLEM.get(), 0, 64, 0), MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION);
		float health = golem.m_21223_();
		golem.m_8119_();
		assertEquals(health, golem.m_21223_());
	}

	@Test
	void darknessCorruptionEmptiesThePlayersSaturation() {
		// A steel helmet does not protect, so the player still loses 1 (20 to 19) and the
		// saturation value read through m_36324_ drops to 0.
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftExpansionModItems.STEEL_ARMOR_HELMET.get()));
		dose(w.player, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION).m_8119_();
		assertEquals(19, w.player.m_21223_());
		assertEquals(0, w.player.m_36324_().m_38722_());
	}

	@Test
	void indonitePoisoningAndBleedingHurtEachTick() {
		IsopholisEntity poisoned = dose(mob(), MinecraftExpansionModMobEffects.INDONITE_POISONING);
		IsopholisEntity bleeding = dose(mob(), MinecraftExpansionModMobEffects.BLEEDING);
		// Two ticks take 1 each from both mobs, 30 to 28. Only the bleeding mob emits particles:
		// one "x2" entry of the bleed type per tick.
		w.tick(2);
		assertEquals(28, poisoned.m_21223_());
		assertEquals(28, bleeding.m_21223_());
		assertEquals(2, w.level.particles().stream().filter((MinecraftExpansionModParticleTypes.BLEED.get() + " x2")::equals).count());
	}

	@Test
	void frostHoldsTheEntityStill() {
		IsopholisEntity frozen = mob();
		// Motion is made non-zero first, so the check can see that one tick of frost sets all
		// three parts to 0.
		frozen.m_20256_(new Vec3(0.5, 0.2, 0));
		dose(frozen, MinecraftExpansionModMobEffects.FROST_POTION).m_8119_();
		Vec3 motion = frozen.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void resistancesClearTheirEffectWhenTheyStart() {
		IsopholisEntity mob = dose(dose(mob(), MinecraftExpansionModMobEffects.TOXIC_EFFECT), MinecraftExpansionModMobEffects.BLEEDING);
		// Adding a resistance clears its own effect at once, with no tick needed. Toxic resistance
		// removes the toxic effect but leaves wither; withered protection then removes wither but
		// leaves bleeding.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		dose(mob, MinecraftExpansionModMobEffects.TOXIC_RESISTANCE);
		assertFalse(mob.m_21023_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get()));
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
		dose(mob, MinecraftExpansionModMobEffects.WITHERED_PROTECTION);
		assertFalse(mob.m_21023_(MobEffects.f_19615_));
		assertTrue(mob.m_21023_(MinecraftExpansionModMobEffects.BLEEDING.get()));
	}
}
