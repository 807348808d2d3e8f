package net.mcreator.minecraftexpansion;

import static net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;

/** Job 2: tools, weapons and armour carry their tiers and materials. */
class ToolTiersTest {
	final TestWorld world = new TestWorld();

	static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability) {
		Tier tier = ((AxeItem) item).m_43314_();
		assertEquals(uses, item.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(damage, ((AxeItem) item).m_40988_(), 1e-6);
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, item.m_6473_());
	}

	@Test
	void aBattleAxeHitsWithItsTierDamageAndWears() {
		LivingEntity target = world.spawn(MinecraftExpansionModEntities.ISOPHOLIS.get(), 1, 0, 0);
		ItemStack axe = world.hold(STEEL_BATTLE_AXE.get());
		world.player.m_5706_(target);
		assertEquals(30 - (1 + 1 + 14), target.m_21223_());
		assertEquals(2, axe.m_41773_());
		assertTier(STEEL_BATTLE_AXE.get(), 4000, 12.5f, 15, 2, 26);
		assertTrue(STEEL_BATTLE_AXE.get().m_41475_());
		assertTrue(repairs(STEEL_BATTLE_AXE.get(), STEEL_INGOT.get()) && repairs(STEEL_BATTLE_AXE.get(), Items.f_42417_));
		assertFalse(repairs(STEEL_BATTLE_AXE.get(), Items.f_42416_));
	}

	@Test
	void eachToolFamilyKeepsItsOwnTierAndRepairMaterials() {
		assertTier(INDONITE_AXE.get(), 2670, 8.5f, 8.2f, 3, 17);
		assertTrue(repairs(INDONITE_AXE.get(), INDONITE_CRYSTAL.get()));
		assertFalse(repairs(INDONITE_AXE.get(), INDONITE_CRYSTAL_SHARD.get()));
		// 003 family: planks tag or diamond
		assertTier(DOUBLE_DIAMOND_WOOD_AXE.get(), 1060, 6f, 2f, 1, 12);
		assertTrue(repairs(DOUBLE_DIAMOND_WOOD_AXE.get(), Items.f_42415_));
		assertFalse(repairs(DOUBLE_DIAMOND_WOOD_AXE.get(), Items.f_42416_));
		// written mixed tool: the mean of diamond, gold and iron
		assertTier(DIAMOND_GOLD_IRON_AXE.get(), 614, 8.7f, 1.7f, 1, 15);
		for (Item material : new Item[] { Items.f_42415_, Items.f_42417_, Items.f_42416_ })
			assertTrue(repairs(DIAMOND_GOLD_IRON_AXE.get(), material));
		assertFalse(repairs(DIAMOND_GOLD_IRON_AXE.get(), Items.f_42616_));
	}

	@Test
	void armourPiecesTakeDurabilityAndDefenseBySlot() {
		Item[][] sets = { { STEEL_ARMOR_BOOTS.get(), STEEL_ARMOR_LEGGINGS.get(), STEEL_ARMOR_CHESTPLATE.get(), STEEL_ARMOR_HELMET.get() },
				{ INDONITE_ARMOR_BOOTS.get(), INDONITE_ARMOR_LEGGINGS.get(), INDONITE_ARMOR_CHESTPLATE.get(), INDONITE_ARMOR_HELMET.get() } };
		int[] durability = { 195, 225, 240, 165 }, defense = { 2, 5, 6, 2 };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(durability[i], set[i].m_41462_());
				assertEquals(defense[i], ((ArmorItem) set[i]).m_40404_());
				assertEquals(set == sets[0] ? 9 : 17, set[i].m_6473_());
				assertEquals(set == sets[0], repairs(set[i], STEEL_INGOT.get()));
				assertEquals(set == sets[1], repairs(set[i], INDONITE_CRYSTAL.get()));
			}
		assertEquals("minecraft_expansion:textures/models/armor/steel_layer_2.png", ((ArmorItem) sets[0][1]).getArmorTexture(null, null, null, null));
		assertEquals("minecraft_expansion:textures/models/armor/steel_layer_1.png", ((ArmorItem) sets[0][0]).getArmorTexture(null, null, null, null));
	}
}
