// Stand-in for Minecraft 1.20.1: the vanilla tool materials the stand-in's own swords are made of.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_))),
	GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))),
	NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.m_43927_(new ItemStack(Items.f_42418_)));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * A new Ingredient is made on each call, where the game builds it once and keeps it.
	 */
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
