/*
 * Registers one Forge brewing recipe that turns a TOXIN stack with an Items.f_42387_ ingredient
 * into a TOXIC_HOE. Common setup queues an instance into BrewingRecipeRegistry, and getOutput
 * reuses isInput and isIngredient, so both must match.
 */
package net.mcreator.minecraftexpansion.recipes.brewing;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxichoerecepieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the setup event's work queue instead of running
		// it during parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxichoerecepieBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.TOXIN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42387_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MinecraftExpansionModItems.TOXIC_HOE.get());
		// A mismatch on either stack yields the empty stack, not null.
		return ItemStack.f_41583_;
	}
}
