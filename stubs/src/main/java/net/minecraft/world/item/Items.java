// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_151056_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * The game gives the golden apple rare rarity and food, and the golden carrot food; both are
	 * plain inedible items here.
	 */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	// The item form of Blocks.f_50310_, which registers it.
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	/**
	 * The game makes these a shovel and a hoe, and the golden pieces below armour; here all are
	 * plain durable items with Item's default hooks.
	 */
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41503_(112)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41503_(105)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41503_(91)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		((ForgeRegistries.GameRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
