package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.entity.GlitchedOrbProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a glitched orb projectile on each use. The stack is neither used up nor damaged.
 */
public class GlitchedOrbItem extends Item {
	public GlitchedOrbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made on the server side only; the client just reports success.
		if (!world.m_5776_())
			GlitchedOrbProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
