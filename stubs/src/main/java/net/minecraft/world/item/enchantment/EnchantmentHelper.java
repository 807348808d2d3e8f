// Stand-in for Minecraft 1.20.1: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** The stack's enchantments as a map; of two entries for one enchantment, the later one counts. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantmentTag().forEach(e -> map.put(e.getKey(), e.getValue()));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantmentTag().clear();
		enchantments.forEach((e, level) -> {
			if (e != null && level > 0)
				stack.m_41663_(e, level);
		});
	}
}
