package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModPotions;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Job 6: the mod's effects ticking on entities, and the potions that carry them. */
class EffectsTest {
	final TestWorld w = new TestWorld();

	static <T extends LivingEntity> T dose(T entity, RegistryObject<MobEffect> effect) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		return entity;
	}

	ArmorStand stand() {
		return w.spawn(EntityType.f_20529_, 0, 64, 0);
	}

	/** The potion's effect, given as drinking it gives it. */
	void drink(RegistryObject<Potion> potion) {
		for (MobEffectInstance e : potion.get().m_43488_())
			w.player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	@Test
	void toxicPotionHurtsEachTickByTheToxinNumber() {
		MapVariables.get(w.level).toxineffectnumber = 2;
		drink(MinecraftExpansionModPotions.TOXIC_EFFECT);
		w.tick(3);
		assertEquals(14, w.player.m_21223_());
	}

	@Test
	void toxinNumbersOtherThanOneTwoAndTenHurtNothing() {
		for (int n : new int[] { 0, 1, 3, 10 }) {
			MapVariables.get(w.level).toxineffectnumber = n;
			ArmorStand stand = dose(stand(), MinecraftExpansionModMobEffects.TOXIC_EFFECT);
			stand.m_8119_();
			assertEquals(n == 3 ? 20 : 20 - n, stand.m_21223_(), "toxin " + n);
		}
	}

	@Test
	void potionsCarryTheirEffectForThreeMinutes() {
		Map<RegistryObject<Potion>, RegistryObject<MobEffect>> carried = Map.of(MinecraftExpansionModPotions.DARKNESS_CORRUPTION_POTION, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION,
				MinecraftExpansionModPotions.TOXIC_RESISTANCE, MinecraftExpansionModMobEffects.TOXIC_RESISTANCE, MinecraftExpansionModPotions.TOXIC_EFFECT,
				MinecraftExpansionModMobEffects.TOXIC_EFFECT, MinecraftExpansionModPotions.WITHERED_PROTECTION, MinecraftExpansionModMobEffects.WITHERED_PROTECTION);
		carried.forEach((potion, effect) -> {
			MobEffectInstance e = potion.get().m_43488_().get(0);
			assertEquals(List.of(effect.get(), 3600, 0), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()), potion.getId().toString());
		});
	}

	@Test
	void darknessCorruptionSparesDarknessCreaturesAndIndoniteWearers() {
		ArmorStand bare = dose(stand(), MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION);
		bare.m_8119_();
		assertEquals(19, bare.m_21223_());
		Map<EquipmentSlot, RegistryObject<Item>> armour = Map.of(EquipmentSlot.HEAD, MinecraftExpansionModItems.INDONITE_ARMOR_HELMET, EquipmentSlot.CHEST,
				MinecraftExpansionModItems.INDONITE_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, MinecraftExpansionModItems.INDONITE_ARMOR_LEGGINGS, EquipmentSlot.FEET,
				MinecraftExpansionModItems.INDONITE_ARMOR_BOOTS);
		armour.forEach((slot, piece) -> {
			ArmorStand worn = stand();
			worn.m_8061_(slot, new ItemStack(piece.get()));
			dose(worn, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION).m_8119_();
			assertEquals(20, worn.m_21223_(), slot.name());
		});
		LivingEntity golem = dose(w.spawn(MinecraftExpansionModEntities.DARKNESS_GOLEM.get(), 0, 64, 0), MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION);
		float health = golem.m_21223_();
		golem.m_8119_();
		assertEquals(health, golem.m_21223_());
	}

	@Test
	void darknessCorruptionEmptiesThePlayersSaturation() {
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftExpansionModItems.STEEL_ARMOR_HELMET.get()));
		dose(w.player, MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION).m_8119_();
		assertEquals(19, w.player.m_21223_());
		assertEquals(0, w.player.m_36324_().m_38722_());
	}

	@Test
	void indonitePoisoningAndBleedingHurtEachTick() {
		ArmorStand poisoned = dose(stand(), MinecraftExpansionModMobEffects.INDONITE_POISONING);
		ArmorStand bleeding = dose(stand(), MinecraftExpansionModMobEffects.BLEEDING);
		w.tick(2);
		assertEquals(18, poisoned.m_21223_());
		assertEquals(18, bleeding.m_21223_());
		assertEquals(2, w.level.particles().stream().filter((MinecraftExpansionModParticleTypes.BLEED.get() + " x2")::equals).count());
	}

	@Test
	void frostHoldsTheEntityStill() {
		ArmorStand frozen = stand();
		frozen.m_20256_(new Vec3(0.5, 0.2, 0));
		dose(frozen, MinecraftExpansionModMobEffects.FROST_POTION).m_8119_();
		Vec3 motion = frozen.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void resistancesClearTheirEffectWhenTheyStart() {
		ArmorStand stand = dose(dose(stand(), MinecraftExpansionModMobEffects.TOXIC_EFFECT), MinecraftExpansionModMobEffects.BLEEDING);
		stand.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		dose(stand, MinecraftExpansionModMobEffects.TOXIC_RESISTANCE);
		assertFalse(stand.m_21023_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get()));
		assertTrue(stand.m_21023_(MobEffects.f_19615_));
		dose(stand, MinecraftExpansionModMobEffects.WITHERED_PROTECTION);
		assertFalse(stand.m_21023_(MobEffects.f_19615_));
		assertTrue(stand.m_21023_(MinecraftExpansionModMobEffects.BLEEDING.get()));
	}
}
