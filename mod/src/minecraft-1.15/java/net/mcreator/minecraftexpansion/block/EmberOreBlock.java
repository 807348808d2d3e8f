/*
 * Registers an ore block named "emberore" with a block item in the Ember tab. During common setup
 * it adds an ore feature for that block to every registered biome. When the normal drop list is
 * empty, the block drops two EmberItem instead. Generation is limited in two ways: the feature
 * refuses to run outside one dimension type, and its filler replaces only one vanilla block. Both
 * the item supplier and init dereference the injected block field, so block registration has to
 * happen first.
 */
package net.mcreator.minecraftexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.item.EmberItem;
import net.mcreator.minecraftexpansion.itemgroup.EmberTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmberOreBlock extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge fills this field after the block is registered. It stays null until then, so any code
	 * that reads it earlier fails.
	 */
	@ObjectHolder("minecraft_expansion:emberore")
	public static final Block block = null;
	public EmberOreBlock(MinecraftExpansionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it has to run after the block has been
		// registered and injected. The item then shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EmberTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 10f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("emberore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the normal loot lookup returns a non-empty list, that list is used; only an empty
			// list is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking the block when it has no loot entries yields one stack of two
			// EmberItem.
			return Collections.singletonList(new ItemStack(EmberItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Reads the dimension type of the world being decorated so that
							// placement can be vetoed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false places nothing, so veins appear only where the type
							// equals the single accepted constant.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emberore", "emberore", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than states, so any state of that block counts as
						// replaceable.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 64)));
	}
}
