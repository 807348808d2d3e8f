// Stand-in for Minecraft 1.20.1: a kind of block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.DataFiles;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state per block here, with no block properties such as facing or axis.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** After a living entity placed the block. */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Drops, on a server level, the items of the block's loot table (data/<ns>/loot_tables/blocks/<name>.json):
	 * each item entry's "name", times its "count" when a set_count function gives one.
	 */
	public static void m_49881_(BlockState state, Level level, BlockPos pos) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		String json = id == null || !(level instanceof ServerLevel) ? null : DataFiles.read("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (json == null)
			return;
		// Every entry's item drops here, with conditions, random rolls, the breaking tool and
		// other functions ignored; the game evaluates the full loot table.
		String[] entries = json.split("\"name\"");
		for (int i = 1; i < entries.length; i++) {
			String entry = "{\"name\"" + entries[i];
			int count = entry.contains("\"count\"") ? (int) DataFiles.number(entry, "count") : 1;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(DataFiles.string(entry, "name")));
			if (item != null && count > 0)
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item, count)));
		}
	}
}
