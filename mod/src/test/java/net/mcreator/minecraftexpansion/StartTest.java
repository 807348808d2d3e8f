package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModFeatures;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMenus;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModPotions;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModSounds;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Job 1: the launcher loads the mod; every registry holds its merged entries; the tabs hold their items. */
class StartTest {
	static final ModLauncher game = TestWorld.game;

	static Set<ResourceLocation> declared(Class<?> registryClass) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field f : registryClass.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> entry) {
				assertTrue(entry.isPresent(), f.getName() + " was not filled");
				ids.add(entry.getId());
			}
		return ids;
	}

	static Set<ResourceLocation> registered(IForgeRegistry<?> registry) {
		Set<ResourceLocation> ids = new HashSet<>(registry.getKeys());
		ids.removeIf(id -> !id.m_135827_().equals("minecraft_expansion"));
		return ids;
	}

	@Test
	void everyRegistryHoldsTheEntriesOfItsClass() throws IllegalAccessException {
		assertInstanceOf(MinecraftExpansionMod.class, game.mod);
		for (Object[] pair : List.of(new Object[] { MinecraftExpansionModBlocks.class, ForgeRegistries.BLOCKS }, new Object[] { MinecraftExpansionModItems.class, ForgeRegistries.ITEMS },
				new Object[] { MinecraftExpansionModEnchantments.class, ForgeRegistries.ENCHANTMENTS }, new Object[] { MinecraftExpansionModMobEffects.class, ForgeRegistries.MOB_EFFECTS },
				new Object[] { MinecraftExpansionModPotions.class, ForgeRegistries.POTIONS }, new Object[] { MinecraftExpansionModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES },
				new Object[] { MinecraftExpansionModSounds.class, ForgeRegistries.SOUND_EVENTS }, new Object[] { MinecraftExpansionModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS },
				new Object[] { MinecraftExpansionModEntities.class, ForgeRegistries.ENTITY_TYPES }, new Object[] { MinecraftExpansionModFeatures.class, ForgeRegistries.FEATURES },
				new Object[] { MinecraftExpansionModMenus.class, ForgeRegistries.MENU_TYPES })) {
			Set<ResourceLocation> declared = declared((Class<?>) pair[0]);
			assertFalse(declared.isEmpty());
			assertEquals(declared, registered((IForgeRegistry<?>) pair[1]), ((Class<?>) pair[0]).getSimpleName());
		}
	}

	@Test
	void tabsHoldTheirItems() {
		for (ResourceLocation tab : registered(ForgeRegistries.CREATIVE_MODE_TABS))
			assertFalse(game.tabContents.get(tab).isEmpty(), tab.toString());
		List<ItemStack> items = game.tabContents.get(MinecraftExpansionModTabs.ITEMS.getId());
		assertEquals(MinecraftExpansionModItems.DARKNESS_GOO.get(), items.get(0).m_41720_());
		assertTrue(game.tabContents.get(new ResourceLocation("combat")).stream().anyMatch(s -> s.m_41720_() == MinecraftExpansionModItems.FROST_SWORD.get()));
	}
}
