// Stand-in for Minecraft 1.20.1: a test of item stacks, by item or by tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = java.util.Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		// An ingredient of no stacks matches nothing here, though the game's empty ingredient
		// matches an empty stack.
		return new Ingredient(stack -> stack != null && items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack != null && !stack.m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	@Override
	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}
