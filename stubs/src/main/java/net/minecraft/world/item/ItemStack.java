// Stand-in for Minecraft 1.20.1: a stack of items with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when the stack is then used up. */
	public boolean m_41629_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41720_().m_41465_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** Whether the stack is the right tool to get the block's drops: a digging tool whose mineable tag holds it. */
	public boolean m_41735_(BlockState state) {
		return m_41720_() instanceof DiggerItem digger && digger.m_8096_(state);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41629_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** Adds an entry to the stack's enchantment list, as the game does, even when one for it is there. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** The level of the enchantment's first entry in the list. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Map.Entry<Enchantment, Integer> e : enchantments)
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}

	/** The stack's enchantment list, as its tag holds it. */
	public List<Map.Entry<Enchantment, Integer>> enchantmentTag() {
		return enchantments;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
