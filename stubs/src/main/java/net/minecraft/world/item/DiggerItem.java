// Stand-in for Minecraft 1.20.1: a digging tool; its damage is its own bonus plus the tier's, and it is the right
// tool for the blocks of its mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final TagKey<Block> blocks;

	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.blocks = blocks;
	}

	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	public float m_40988_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
