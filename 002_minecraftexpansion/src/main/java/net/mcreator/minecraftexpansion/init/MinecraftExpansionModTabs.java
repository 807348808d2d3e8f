package net.mcreator.minecraftexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This uses the MOD bus because tab registration and BuildCreativeModeTabContentsEvent are mod-bus
 * events. On the FORGE bus the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModTabs {
	/**
	 * Tab ids come out as minecraft_expansion:<name>, and each title key follows
	 * item_group.minecraft_expansion.<name>. A new tab needs a matching key in the language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"minecraft_expansion");
	/**
	 * The icon and the contents are lambdas that run only when the tab is built. That lets the
	 * get() calls on blocks and items happen after those registries are filled. Pulling them out
	 * into eager fields would fail at class load.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.blocks"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModBlocks.STEEL_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab. A stack may be
						// added only once per tab, because vanilla rejects a duplicate while
						// building contents. Block entries go through m_5456_ while item entries
						// are passed directly, so a new block line needs that call too.
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_PILLAR.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CHISLED_INDONITE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_BRICKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_PILLAR.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CHISELED_STEEL.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_LEAVES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_FENCE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_BUTTON.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONITE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CREMITATE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_VINES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.VOID_CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_ROCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_SPIKES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_ICE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * This tab's icon is the vanilla block f_50310_, not one of this mod's blocks, so it does not
	 * depend on any registry object here.
	 */
	public static final RegistryObject<CreativeModeTab> HARD_MODE_EXCLUSIVES = REGISTRY.register("hard_mode_exclusives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.hard_mode_exclusives"))
					.m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.GLITCHED_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.GLITCHED_ORB.get());
						tabData.m_246326_(MinecraftExpansionModItems.SKELETON_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_SPY_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_SPY_CHICKEN_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * This tab holds one entry, and the same block is also its icon. Removing FAKE_STONE would
	 * leave the tab empty and break its icon.
	 */
	public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.fake_blocks"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModBlocks.FAKE_STONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModBlocks.FAKE_STONE.get().m_5456_());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.items"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.DARKNESS_GOO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_GOO.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_CRYSTAL.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_CRYSTAL_SHARD.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_SKIN.get());
						tabData.m_246326_(MinecraftExpansionModItems.RAW_STEEL.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_INGOT.get());
						tabData.m_246326_(MinecraftExpansionModItems.ZFONITE_CRYSTAL.get());
						// NETHER_STAR here is this mod's own item field, separate from any vanilla
						// item of a similar name.
						tabData.m_246326_(MinecraftExpansionModItems.NETHER_STAR.get());
						tabData.m_246326_(MinecraftExpansionModItems.BEACON_CORE.get());
						tabData.m_246326_(MinecraftExpansionModItems.CREMITATE_CRYSTAL.get());
						tabData.m_246326_(MinecraftExpansionModItems.ABYSS_LEAVES.get());
						tabData.m_246326_(MinecraftExpansionModItems.VOID_CRYSTAL.get());
						tabData.m_246326_(MinecraftExpansionModItems.VOID_RIPPER_SAWBLADE.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.armor"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.INDONITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.mobs"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.NORMAL_DARKNESS_CREATURE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.NORMAL_DARKNESS_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_CRAWLER_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLS_AND_WEAPONS = REGISTRY.register("tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.tools_and_weapons"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.DARKNESS_CLEAVER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_CLEAVER.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_SWORD.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_PICKAXE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_AXE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_SHOVEL.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_HOE.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_CLAW.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_BATTLE_AXE.get());
						// This is the only block in this tab, so unlike the item lines around it,
						// it needs the m_5456_ call.
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_SPORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModItems.VOID_RIPPER.get());
						tabData.m_246326_(MinecraftExpansionModItems.ABYSS_CORE.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> USEFUL_ITEMS = REGISTRY.register("useful_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.useful_items"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.BANDAID.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.BANDAID.get());
					}).withSearchBar().m_257652_());

	/**
	 * The event fires once for every tab, vanilla and modded alike. Without the key check the
	 * spawn egg would be added to every tab, and adding it twice to one tab is rejected.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed f_256731_ gets the egg. The parameter is the event itself,
		// despite being named tabData.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftExpansionModItems.ABYSS_WALKER_SPAWN_EGG.get());
		}
	}
}
