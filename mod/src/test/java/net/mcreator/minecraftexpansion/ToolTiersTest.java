/*
 * Runs the steel battle axe and the steel armour through a fresh TestWorld. One swing at a spawned
 * Isopholis checks the hit and the wear, and assertTier reads the tier numbers through AxeItem.
 * repairs() asks the item whether one fresh stack can mend another, and the armour test compares
 * the texture path each piece asks for.
 */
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

/** Tools, weapons and armour carry their tiers and materials. */
class ToolTiersTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own server, level
	 * and player.
	 */
	final TestWorld world = new TestWorld();

	static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * The cast to AxeItem means only axe items may be passed. Uses are compared with the item's
	 * maximum damage, speed exactly, and damage within 1e-6 because it is a float read back from
	 * the item.
	 */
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
		// The target is expected to start at 30 health and lose 1 + 1 + 14 = 16, ending at 14.
		assertEquals(30 - (1 + 1 + 14), target.m_21223_());
		// One hit leaves the axe at 2 damage, as vanilla axes wear by 2 when they hit an entity.
		assertEquals(2, axe.m_41773_());
		assertTier(STEEL_BATTLE_AXE.get(), 4000, 12.5f, 15, 2, 26);
		assertTrue(STEEL_BATTLE_AXE.get().m_41475_());
		// Both the steel ingot and one vanilla item must mend the axe, while another vanilla item
		// must not.
		assertTrue(repairs(STEEL_BATTLE_AXE.get(), STEEL_INGOT.get()) && repairs(STEEL_BATTLE_AXE.get(), Items.f_42417_));
		assertFalse(repairs(STEEL_BATTLE_AXE.get(), Items.f_42416_));
	}

	@Test
	void steelLeggingsDrawTheSecondArmourLayerAndTheOtherPiecesTheFirst() {
		// The expected path is built for each piece: the leggings give steel_layer_2.png, and the
		// boots, chestplate and helmet give steel_layer_1.png.
		for (Item piece : new Item[] { STEEL_ARMOR_BOOTS.get(), STEEL_ARMOR_LEGGINGS.get(), STEEL_ARMOR_CHESTPLATE.get(), STEEL_ARMOR_HELMET.get() })
			assertEquals("minecraft_expansion:textures/models/armor/steel_layer_" + (piece == STEEL_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png",
					((ArmorItem) piece).getArmorTexture(null, null, null, null));
	}
}
