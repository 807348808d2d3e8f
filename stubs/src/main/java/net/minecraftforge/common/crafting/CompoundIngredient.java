// Stand-in for Forge 47: an ingredient that any of its parts satisfies.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(List<Ingredient> children) {
		super(stack -> children.stream().anyMatch(i -> i.test(stack)));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
