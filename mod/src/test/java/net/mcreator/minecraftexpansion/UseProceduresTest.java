/*
 * Drives the mod's item behaviour in a fresh TestWorld for each test. It calls right-click through
 * use(), the crafted hook, finishing use, a player tick and a swing, then reads back inventory
 * slots, effects, enchantment levels, cooldowns, and the sounds and particles the level records.
 * The held stack fills the main hand, and the redstone tests expect new redstone from slot 1 on.
 * Those tests also read the server's MapVariables, whose redstonecounter follows the stack the
 * sword fills.
 */
package net.mcreator.minecraftexpansion;

import static net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/** What right-clicking, holding, crafting, eating and swinging the mod's items does. */
class UseProceduresTest {
	/**
	 * Recreated for each test, so no cooldown, effect, stack or world variable carries over from
	 * one test to the next.
	 */
	final TestWorld world = new TestWorld();
	final Inventory inventory = world.player.m_150109_();

	/**
	 * Calls the item's use with the main hand and returns the stack held in the result, which lets
	 * a test check that the sword itself comes back.
	 */
	ItemStack use(ItemStack stack) {
		return stack.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void redstoneGreedSwordFillsTheNextFreeSlotWithRedstone() {
		ItemStack sword = world.hold(REDSTONE_SWORD.get());
		sword.m_41663_(MinecraftExpansionModEnchantments.REDSTONE_GREED.get(), 1);
		// Placing the player at (1, 64, 2) makes the expected sound string end with that block
		// position.
		world.player.m_6034_(1, 64, 2);
		assertEquals(sword, use(sword));
		assertEquals(Items.f_42451_, inventory.m_8020_(1).m_41720_());
		assertEquals(1, inventory.m_8020_(1).m_41613_());
		// The use puts a cooldown on the sword's item.
		assertTrue(world.player.m_36335_().m_41519_(REDSTONE_SWORD.get()));
		// The level records each sound as "<id> at <pos>", and exactly one record is expected.
		assertEquals(List.of("minecraft:item.totem.use at " + BlockPos.m_274561_(1, 64, 2)), world.level.sounds());
		// the redstone already there grows by one, past a full stack
		inventory.m_6836_(1, new ItemStack(Items.f_42451_, 64));
		inventory.m_6836_(2, new ItemStack(Items.f_42451_, 10));
		use(sword);
		// Slot 1 already holds 64, so it is passed over, and slot 2 goes from 10 to 11.
		assertEquals(64, inventory.m_8020_(1).m_41613_());
		assertEquals(11, inventory.m_8020_(2).m_41613_());
	}

	@Test
	void redstoneCounterCapsAtSixtyFourAndResetsWhenTheRedstoneIsGone() {
		ItemStack sword = world.hold(REDSTONE_SWORD.get());
		// Without Redstone Greed the use adds nothing, so slot 1 stays empty.
		use(sword);
		assertTrue(inventory.m_8020_(1).m_41619_());
		sword.m_41663_(MinecraftExpansionModEnchantments.REDSTONE_GREED.get(), 1);
		// A different item in slot 1 pushes the redstone to slot 2.
		inventory.m_6836_(1, new ItemStack(Items.f_42415_));
		// After seventy uses, the stack in slot 2 and the counter both stop at 64 rather than
		// reaching 70.
		for (int i = 0; i < 70; i++)
			use(sword);
		assertEquals(64, inventory.m_8020_(2).m_41613_());
		assertEquals(64, MapVariables.get(world.level).redstonecounter);
		inventory.m_6836_(2, ItemStack.f_41583_);
		// Once slot 2 is emptied, the next use starts a new stack of 1, and the counter drops with
		// it to 1.
		use(sword);
		assertEquals(1, inventory.m_8020_(2).m_41613_());
		assertEquals(1, MapVariables.get(world.level).redstonecounter);
	}

	@Test
	void copperSwordWithLastCryTakesSharpnessTenWhileLittleWorn() {
		ItemStack sword = world.hold(COPPER_SWORD.get());
		// A first use of the plain sword adds no enchantment.
		use(sword);
		assertFalse(sword.m_41793_());
		sword.m_41663_(MinecraftExpansionModEnchantments.LAST_CRY.get(), 1);
		sword.m_41663_(Enchantments.f_44977_, 5);
		// At 151 damage, Sharpness stays at 5; at 150, the use raises it to 10. The sword must
		// therefore have taken at most 150 damage for the boost to apply.
		sword.m_41721_(151);
		use(sword);
		assertEquals(5, sword.getEnchantmentLevel(Enchantments.f_44977_));
		sword.m_41721_(150);
		use(sword);
		assertEquals(10, sword.getEnchantmentLevel(Enchantments.f_44977_));
	}

	@Test
	void toxicSwordGivesToxicResistanceOnlyWhileSelected() {
		// The sword lies in slot 1 while slot 0 is selected, so a tick gives no effect.
		inventory.m_6836_(1, new ItemStack(TOXICSWORD.get()));
		world.player.m_8119_();
		assertNull(world.player.m_21124_(MinecraftExpansionModMobEffects.TOXIC_RESISTANCE.get()));
		// After slot 1 is selected and the player ticks again, Toxic Resistance lasts 120 ticks at
		// amplifier 0.
		inventory.f_35977_ = 1;
		world.player.m_8119_();
		MobEffectInstance effect = world.player.m_21124_(MinecraftExpansionModMobEffects.TOXIC_RESISTANCE.get());
		assertEquals(120, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void craftedSwordsComeEnchanted() {
		ItemStack alpha = new ItemStack(ALPHA_SWORD.get()), ice = new ItemStack(FROST_SWORD.get());
		// Each stack's crafted hook is called directly. The alpha sword then holds a vanilla
		// enchantment at level 5, and the frost sword holds Frost at level 3.
		alpha.m_41720_().m_7836_(alpha, world.level, world.player);
		ice.m_41720_().m_7836_(ice, world.level, world.player);
		assertEquals(5, alpha.getEnchantmentLevel(Enchantments.f_44982_));
		assertEquals(3, ice.getEnchantmentLevel(MinecraftExpansionModEnchantments.FROST.get()));
	}

	@Test
	void bandaidStopsBleedingAndHealsThreeHearts() {
		ItemStack bandaid = world.hold(BANDAID.get());
		// Two bandaids, so the test can see that one use takes one.
		bandaid.m_41764_(2);
		// usable at full hunger
		assertEquals(InteractionResult.CONSUME, bandaid.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19089_());
		// With Bleeding at amplifier 1 and health at 10, finishing the use heals 6 to reach 16,
		// removes Bleeding and leaves 1 bandaid.
		world.player.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.BLEEDING.get(), 200, 1));
		world.player.m_21153_(10);
		bandaid.m_41720_().m_5922_(bandaid, world.level, world.player);
		assertEquals(16, world.player.m_21223_());
		assertNull(world.player.m_21124_(MinecraftExpansionModMobEffects.BLEEDING.get()));
		assertEquals(1, bandaid.m_41613_());
		// The first recorded particle must be that type followed by " x6", " x7" or " x8", because
		// matches needs the whole string.
		assertTrue(world.level.particles().get(0).matches(ParticleTypes.f_123750_ + " x[678]"));
		// From 18, another 6 would give 24, but health ends at 20.
		world.player.m_21153_(18);
		bandaid.m_41720_().m_5922_(bandaid, world.level, world.player);
		assertEquals(20, world.player.m_21223_());
	}

	@Test
	void isopholisSkinMakesTheEaterDizzyAndSlow() {
		ItemStack skin = world.hold(ISOPHOLIS_SKIN.get());
		// Right-clicking the skin returns FAIL, yet finishing its use is still run directly.
		assertEquals(InteractionResult.FAIL, skin.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19089_());
		// Finishing the use takes the single item and leaves the stack empty. It also gives one
		// effect for 400 ticks at amplifier 2 and another at amplifier 1.
		skin.m_41720_().m_5922_(skin, world.level, world.player);
		assertTrue(skin.m_41619_());
		assertEquals(400, world.player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(2, world.player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, world.player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void darknessCleaverSwingPlaysTheSweepSound() {
		world.hold(DARKNESS_CLEAVER.get());
		// The swing must log the sweep sound at the player's block position.
		world.player.m_6034_(4, 70, -3);
		world.player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(List.of("minecraft:entity.player.attack.sweep at " + BlockPos.m_274561_(4, 70, -3)), world.level.sounds());
	}
}
