/*
 * Each test builds its own TestWorld, puts blocks at fixed positions, drives them through block
 * hooks, Forge events and ticks, and then checks the blocks, entities, held stack and chat
 * messages that result. The helpers share the instance's world and origin: place puts a block at
 * origin and passes it its placer, click uses the held item on origin's top face, stands and
 * breakHolding collect the entities those actions leave, and leftClick posts a left-click event.
 * Counts of entities taken before an action let a test pick out only the entities that action
 * spawned.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The Zfontanium bomb, the Table of Sacred Arts, the blocks' and ores' drops and the Isolated Dimension portal. */
class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts from a
	 * fresh world with nothing left over from earlier tests.
	 */
	final TestWorld w = new TestWorld();
	final BlockPos origin = new BlockPos(0, 64, 0);

	Block block(BlockPos pos) {
		return w.level.m_8055_(pos).m_60734_();
	}

	/**
	 * The state is set first and the placement hook runs after it, so the hook sees its block
	 * already in the level. The placer may be null, which bombWithoutPlacerStaysPut relies on.
	 */
	void place(RegistryObject<Block> block, LivingEntity placer) {
		BlockState state = block.get().m_49966_();
		w.level.m_7731_(origin, state, 3);
		block.get().m_6402_(w.level, origin, state, placer, new ItemStack(block.get()));
	}

	void click(Item held) {
		w.hold(held);
		// The hit lands at (0.5, 65, 0.5) on the UP face of origin, which is the centre of the
		// block's top, and always uses the main hand.
		block(origin).m_6227_(w.level.m_8055_(origin), w.level, origin, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, origin, false));
	}

	List<ArmorStand> stands() {
		return w.level.entities().stream().filter(e -> e instanceof ArmorStand).map(e -> (ArmorStand) e).toList();
	}

	void leftClick(Level level, BlockPos pos, Direction face) {
		// The target level goes to the player before the event is posted, so handlers see the
		// player in the level being clicked, including the isolated dimension in the portal test.
		w.player.m_284535_(level);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(w.player, pos, face));
	}

	/** Places the block, has the player holding the item break it, and returns what it dropped. */
	List<String> breakHolding(RegistryObject<Block> placed, Item held) {
		// Anything that already exists is left out, because only entities from index before onward
		// are read. Every new entity is cast to ItemEntity, so any other kind of entity spawned by
		// the break would throw.
		int before = w.level.entities().size();
		place(placed, w.player);
		w.hold(held);
		assertTrue(w.player.f_8941_.m_9280_(origin));
		// If the break left any block other than Blocks.f_50016_ at origin, the test fails here
		// before the drops are read.
		assertSame(Blocks.f_50016_, block(origin));
		return w.level.entities().subList(before, w.level.entities().size()).stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}

	@Test
	void placedBombExplodesAfterThirtyFiveTicksSparingItsPlacer() {
		BlockPos stone = new BlockPos(2, 64, 0);
		w.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ArmorStand bystander = w.spawn(EntityType.f_20529_, 3, 64, 0);
		w.player.m_6034_(0.5, 64, 0.5);
		place(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB, w.player);
		// After 34 ticks the bomb and the bystander are both still present. One more tick, the
		// 35th, clears the bomb and the stone two blocks away and removes the stand at x = 3.
		w.tick(34);
		assertSame(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB.get(), block(origin));
		assertFalse(bystander.m_213877_());
		w.tick(1);
		assertSame(Blocks.f_50016_, block(origin));
		assertSame(Blocks.f_50016_, block(stone));
		assertTrue(bystander.m_213877_());
		// The placer stands on the bomb yet still reads 20 here and has an effect whose value is
		// 10.
		assertEquals(20, w.player.m_21223_());
		assertEquals(10, w.player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void bombWithoutPlacerStaysPut() {
		place(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB, null);
		// Forty ticks is past the 35 the bomb needs, so a bomb placed with no placer never fires.
		w.tick(40);
		assertSame(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB.get(), block(origin));
	}

	@Test
	void tableUpgradesThePlacedSwordWithItsIngredient() {
		place(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS, w.player);
		click(MinecraftExpansionModItems.COVALTIUM_SWORD.get());
		ArmorStand stand = stands().get(0);
		assertEquals("1 minecraft_expansion:covaltium_sword", stand.m_21205_().toString());
		// The stand sits at y 63.7, below origin's top at 65. The sword leaves the player's hand,
		// which becomes empty.
		assertEquals(63.7, stand.m_20186_(), 1e-9);
		assertTrue(w.player.m_21205_().m_41619_());
		// with the stand out of reach the gem is kept
		stand.m_6034_(0, 63.7, 6);
		click(MinecraftExpansionModItems.COVALTIUM_GEM.get());
		assertEquals(1, w.player.m_21205_().m_41613_());
		stand.m_6034_(0, 63.7, 0);
		click(MinecraftExpansionModItems.COVALTIUM_GEM.get());
		assertEquals("1 minecraft_expansion:imprismirated_covaltium_sword", stand.m_21205_().toString());
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void eachSwordTakesOnlyItsOwnIngredient() {
		Item[][] recipes = { { MinecraftExpansionModItems.ENDER_SWORD.get(), Items.f_42545_, MinecraftExpansionModItems.ENDER_EYE_SWORD.get() },
				{ MinecraftExpansionModItems.GUNPOWDER_SWORD.get(), Blocks.f_50077_.m_5456_(), MinecraftExpansionModItems.TNT_SWORD.get() },
				{ Items.f_42388_, MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get(), MinecraftExpansionModItems.COMMAND_BLOCK_SWORD.get() } };
		for (Item[] recipe : recipes) {
			// Each recipe gets its own BlocksTest, so its stand and table start fresh and no stand
			// from an earlier recipe is left in this world.
			BlocksTest t = new BlocksTest();
			t.place(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS, t.w.player);
			t.click(recipe[0]);
			t.click(MinecraftExpansionModItems.COVALTIUM_GEM.get());
			ArmorStand stand = t.stands().get(0);
			assertSame(recipe[0], stand.m_21205_().m_41720_());
			// The gem is refused on these swords, so it stays in hand with count 1 and the stand
			// still holds recipe[0]. Only recipe[1] turns the sword into recipe[2].
			assertEquals(1, t.w.player.m_21205_().m_41613_());
			t.click(recipe[1]);
			assertSame(recipe[2], stand.m_21205_().m_41720_());
		}
	}

	@Test
	void tableMustBeResetBeforeTheNextSword() {
		place(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS, w.player);
		click(Items.f_42415_);
		click(MinecraftExpansionModItems.ENDER_SWORD.get());
		assertTrue(w.player.messages().isEmpty());
		// A second sword while a stand is still there is refused. The stand count stays 1, the
		// sword stays in hand, and the player gets exactly one message.
		click(MinecraftExpansionModItems.GUNPOWDER_SWORD.get());
		assertEquals(1, stands().size());
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertEquals(List.of(Component.m_237113_("table must be reset")), w.player.messages());
		stands().get(0).m_146870_();
		// After the stand is removed the sword is accepted with no new message, yet no stand
		// remains on the table.
		click(MinecraftExpansionModItems.GUNPOWDER_SWORD.get());
		assertEquals(1, w.player.messages().size());
		assertTrue(stands().isEmpty());
	}

	@Test
	void oresDropTheirLoot() {
		Map<RegistryObject<Block>, String> drops = Map.of(MinecraftExpansionModBlocks.INDONITE_ORE, "1 minecraft_expansion:indonite_crystal", MinecraftExpansionModBlocks.ZFONITE_ORE,
				"1 minecraft_expansion:zfonite_crystal", MinecraftExpansionModBlocks.CREMITATE_ORE, "1 minecraft_expansion:cremitate_crystal", MinecraftExpansionModBlocks.VOID_CRYSTAL_ORE,
				"1 minecraft_expansion:void_crystal", MinecraftExpansionModBlocks.STEEL_ORE, "1 minecraft_expansion:raw_steel", MinecraftExpansionModBlocks.RUBY_ORE,
				"1 minecraft_expansion:ruby", MinecraftExpansionModBlocks.CURSE_ORE, "1 minecraft_expansion:raw_curse", MinecraftExpansionModBlocks.HEALINGORE,
				"1 minecraft_expansion:healing_stone", MinecraftExpansionModBlocks.EMBERBLOCK, "2 minecraft_expansion:ember");
		// Map.of gives no iteration order. Each entry measures its own before count, so the order
		// does not matter. Each ore must drop exactly one entity, for example 2 ember from
		// EMBERBLOCK.
		drops.forEach((ore, drop) -> {
			int before = w.level.entities().size();
			Block.m_49881_(ore.get().m_49966_(), w.level, origin);
			assertEquals(before + 1, w.level.entities().size(), ore.getId().toString());
			assertEquals(drop, ((ItemEntity) w.level.entities().get(before)).m_32055_().toString());
		});
	}

	@Test
	void steelBlockDropsItselfWhenBrokenWithAPickaxeAndNothingByHand() {
		assertEquals(List.of("1 minecraft_expansion:steel_block"), breakHolding(MinecraftExpansionModBlocks.STEEL_BLOCK, MinecraftExpansionModItems.STEEL_PICKAXE.get()));
		// The same steel block drops nothing with Items.f_41852_ in hand. Dark planks drop
		// themselves with that same item.
		assertEquals(List.of(), breakHolding(MinecraftExpansionModBlocks.STEEL_BLOCK, Items.f_41852_));
		assertEquals(List.of("1 minecraft_expansion:dark_planks"), breakHolding(MinecraftExpansionModBlocks.DARK_PLANKS, Items.f_41852_));
	}

	@Test
	void pickaxeTagListsEveryBlockThatNeedsTheRightTool() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("minecraft_expansion")) {
				BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
				// Any block in the mod's namespace must be in the BlockTags.f_144282_ tag exactly
				// when m_60834_ is true for it. A tagged block that returns false fails here just
				// as an untagged one that returns true does.
				assertEquals(state.m_60834_(), state.m_204336_(BlockTags.f_144282_), id.toString());
			}
	}

	@Test
	void leftClickIgnitesAPortalIntoTheIsolatedDimensionAndBack() {
		BlockPos ground = new BlockPos(0, 63, 0);
		w.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Left-clicking the UP face of the stone at y 63 must put the portal in the block above
		// it, at origin.
		leftClick(w.level, ground, Direction.UP);
		Block portal = block(origin);
		assertSame(MinecraftExpansionModBlocks.THE_ISOLATED_DIMENSION_PORTAL.get(), portal);
		portal.m_7892_(portal.m_49966_(), w.level, origin, w.player);
		Level isolated = w.player.m_9236_();
		assertEquals("minecraft_expansion:the_isolated_dimension", isolated.m_46472_().m_135782_().toString());
		// The player must be in the isolated level's entities and gone from the first level, so
		// the move is a transfer and not a copy.
		assertTrue(isolated.entities().contains(w.player) && !w.level.entities().contains(w.player));
		// Clicking the same position in the isolated level lights a portal there too, and entering
		// it sends the player back to the first level.
		isolated.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		leftClick(isolated, ground, Direction.UP);
		assertSame(portal, isolated.m_8055_(origin).m_60734_());
		portal.m_7892_(portal.m_49966_(), isolated, origin, w.player);
		assertSame(w.level, w.player.m_9236_());
	}

	@Test
	void noPortalWhereTheFaceIsBlockedOrTheHandDiffers() {
		w.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		// Origin is already stone, so clicking the top face of the block below it lights nothing
		// and origin stays stone.
		leftClick(w.level, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(Blocks.f_50069_, block(origin));
		// With OFF_HAND set, clicking origin's EAST face leaves (1, 64, 0) as Blocks.f_50016_, so
		// no portal appears there.
		w.player.m_6672_(InteractionHand.OFF_HAND);
		leftClick(w.level, origin, Direction.EAST);
		assertSame(Blocks.f_50016_, block(new BlockPos(1, 64, 0)));
	}
}
