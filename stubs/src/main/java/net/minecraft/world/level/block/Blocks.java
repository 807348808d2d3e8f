// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0, 0, false);
	public static final Block f_50652_ = register("cobblestone", 2.0F, 6.0F, true);
	public static final Block f_50074_ = register("gold_block", 3.0F, 6.0F, true);
	public static final Block f_50077_ = register("tnt", 0.0F, 0.0F, true);
	public static final Block f_50134_ = register("netherrack", 0.4F, 0.4F, true);
	public static final Block f_50197_ = register("nether_bricks", 2.0F, 6.0F, true);
	public static final Block f_50272_ = register("command_block", -1.0F, 3600000.0F, true);
	public static final Block f_50310_ = register("skeleton_skull", 1.0F, 1.0F, true);
	public static final Block f_50069_ = register("stone", 1.5F, 6.0F, true);
	public static final Block f_50080_ = register("obsidian", 50.0F, 1200.0F, true);

	/**
	 * Only hardness and blast resistance are set; all keep stone sound and need no tool for drops,
	 * unlike stone, cobblestone or obsidian in the game.
	 */
	private static Block register(String name, float destroyTime, float explosionResistance, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
		((ForgeRegistries.GameRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (withItem)
			((ForgeRegistries.GameRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
