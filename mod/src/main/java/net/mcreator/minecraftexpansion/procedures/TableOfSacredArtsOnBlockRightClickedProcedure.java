/*
 * Handles a right-click on a table block in two stages that share world-wide map variables across
 * calls. If a player holds one of four swords while resetcheck is true, a command summons an
 * invisible armor stand with no gravity holding that sword just below the click point. The
 * matching marker (csitterator, eetterator, tntsitterator or cbsitterator) is set to 1, resetcheck
 * is cleared and one sword is taken from the player's inventory. If resetcheck is false, holding
 * one of those swords only sends a "table must be reset" message, and only when an armor stand is
 * near. The second stage runs on every call and lets the matching ingredient swap the stand's
 * sword for an upgraded one, then sets the marker back to 0.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

	public class TableOfSacredArtsOnBlockRightClickedProcedure
{
	/**
	 * x, y and z are the origin of every command run here and the centre of each armor-stand
	 * search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// A null entity returns before any map variable is read or changed.
		if (entity == null)
			return;
		boolean csitemexists = false;
		boolean eitemexists = false;
		boolean tntitemexists = false;
		// Each placement branch compares the held item with one sword and also needs resetcheck
		// true. A non-living entity counts as holding the empty stack, which matches none of the
		// four. Nothing in this method sets resetcheck back to true, so it allows only one
		// placement.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.COVALTIUM_SWORD.get()
				&& (MinecraftExpansionModVariables.MapVariables.get(world).resetcheck)) {
			// The summon runs only on a ServerLevel, from a source at (x, y, z) with permission
			// level 4, so the relative ~ coordinates put the stand at x, y - 0.3, z. On any other
			// level no stand appears, but the marker and resetcheck below still change.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""),
								level.m_7654_(), null).m_81324_(), ("/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft_expansion:covaltium_sword\",Count:1b},{}]}"));
			{
				// Marker 1 tells the second stage, in this call or a later one, that a covaltium
				// sword stand is waiting for its gem. Each field write is followed by its own
				// syncData call.
				MinecraftExpansionModVariables.MapVariables.get(world).csitterator = 1;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Clearing resetcheck blocks every placement branch. A later sword click then
				// gives the reset message if a stand is near.
				MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			// The count argument is 1, so at most one matching item leaves the inventory. A living
			// entity that is not a player keeps its sword, though the stand is still summoned.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MinecraftExpansionModItems.COVALTIUM_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.ENDER_SWORD.get()
				&& (MinecraftExpansionModVariables.MapVariables.get(world).resetcheck)) {
			// Same steps as the covaltium branch, for the ender sword and marker eetterator.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
								("/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft_expansion:ender_sword\",Count:1b},{}]}"));
			{
				MinecraftExpansionModVariables.MapVariables.get(world).eetterator = 1;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			{
				MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MinecraftExpansionModItems.ENDER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.GUNPOWDER_SWORD.get()
				&& (MinecraftExpansionModVariables.MapVariables.get(world).resetcheck)) {
			// Same steps again, for the gunpowder sword and marker tntsitterator.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
								("/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft_expansion:gunpowder_sword\",Count:1b},{}]}"));
			{
				MinecraftExpansionModVariables.MapVariables.get(world).tntsitterator = 1;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			{
				MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MinecraftExpansionModItems.GUNPOWDER_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (MinecraftExpansionModVariables.MapVariables.get(world).resetcheck)) {
			// The vanilla item checked here is summoned as a diamond sword, and its marker is
			// cbsitterator.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
								("/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft:diamond_sword\",Count:1b},{}]}"));
			{
				MinecraftExpansionModVariables.MapVariables.get(world).cbsitterator = 1;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			{
				MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			// The predicate builds a stack of the same vanilla item, so it removes one of exactly
			// the item that was checked.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42388_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != MinecraftExpansionModItems.COVALTIUM_SWORD.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != MinecraftExpansionModItems.ENDER_SWORD.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != MinecraftExpansionModItems.GUNPOWDER_SWORD.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42388_) {
			eitemexists = false;
			csitemexists = false;
			tntitemexists = false;
		} else if (!world
				.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// The message is sent only on the server side. It uses the entity's own command source
			// raised to permission 4, so @s addresses the clicking entity.
			if ((entity.m_9236_().m_5776_() == false) && (entity.m_20194_() != null))
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("tellraw @s \"table must be reset\" "));
		}
		// This stage runs on every call, including straight after a placement in the same call.
		// Only the first marker equal to 1, checked in the order cs, ee, tnt, cb, is considered. A
		// wrong ingredient, or no armor stand within 5 blocks, leaves everything unchanged.
		if ((MinecraftExpansionModVariables.MapVariables.get(world).csitterator) == 1) {
			// The squared distance is compared with 25. A stand 3 blocks east and 4 up gives 9 +
			// 16 = 25 and passes; one 4 east and 4 up gives 32 and fails, though it is inside the
			// box.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.COVALTIUM_GEM.get()
					&& !world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e.m_20238_(new Vec3(x, y, z)) <= 25).isEmpty()) {
				// The target stand must be within 5 blocks of (x, y, z), as checked above. A stand
				// summoned above at 0.3 below the table satisfies this. With limit=1, only one stand
				// is changed.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:imprismirated_covaltium_sword\",Count:1b},{}]}"));
				// The gem is taken even when world is not a ServerLevel and the merge command did
				// not run.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MinecraftExpansionModItems.COVALTIUM_GEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// With the marker back at 0, another gem click matches no stage-two branch
					// unless a different marker is 1.
					MinecraftExpansionModVariables.MapVariables.get(world).csitterator = 0;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Every branch that sets a marker to 1 also clears resetcheck, so this write
					// keeps placement blocked after the upgrade as well.
					MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((MinecraftExpansionModVariables.MapVariables.get(world).eetterator) == 1) {
			// Same pattern for marker eetterator: the vanilla item checked here turns the stand's
			// sword into ender_eye_sword.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_
					&& !world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e.m_20238_(new Vec3(x, y, z)) <= 25).isEmpty()) {
				// HandItems is replaced as a whole list, giving the main hand the new sword and
				// the off hand an empty entry.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:ender_eye_sword\",Count:1b},{}]}"));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42545_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// Clearing eetterator lets a later tntsitterator or cbsitterator marker reach
					// its branch, since this one is tested first.
					MinecraftExpansionModVariables.MapVariables.get(world).eetterator = 0;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((MinecraftExpansionModVariables.MapVariables.get(world).tntsitterator) == 1) {
			// Blocks are not items, so the block's item (from m_5456_) is compared, and the stand
			// then receives tnt_sword.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()
					&& !world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e.m_20238_(new Vec3(x, y, z)) <= 25).isEmpty()) {
				// The command source is at (x, y, z), so distance=..5 in the selector is measured
				// from the same point as the squared-distance check.
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:tnt_sword\",Count:1b},{}]}"));
				// new ItemStack(block) builds a stack of that block's item, so this removes one of
				// the item compared above.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50077_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					MinecraftExpansionModVariables.MapVariables.get(world).tntsitterator = 0;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((MinecraftExpansionModVariables.MapVariables.get(world).cbsitterator) == 1) {
			// COMAND_BLOCK_BOOK is the ingredient for marker cbsitterator, and the stand's item
			// becomes command_block_sword.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get()
					&& !world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e.m_20238_(new Vec3(x, y, z)) <= 25).isEmpty()) {
				if (world instanceof ServerLevel level)
					level.m_7654_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:command_block_sword\",Count:1b},{}]}"));
				// As in the other branches, the ingredient is removed only from a Player's
				// inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					// The marker and resetcheck are each written and synced separately, so one
					// upgrade makes two syncData calls.
					MinecraftExpansionModVariables.MapVariables.get(world).cbsitterator = 0;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MinecraftExpansionModVariables.MapVariables.get(world).resetcheck = false;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
