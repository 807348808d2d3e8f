// Stand-in for Forge 47: the game registries, in the order the game fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only eleven registries exist here, far fewer than Forge provides.
 */
public class ForgeRegistries {
	/** Every registry, in the order registration fills them. */
	public static final List<GameRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Unlike Forge's registry, which holds every vanilla sound, this one starts with only the six
	 * ids registered below.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.f_256913_);
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	static {
		// The vanilla sounds the mod names by id.
		for (String id : List.of("entity.player.attack.sweep", "item.totem.use", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.zombie.step"))
			((GameRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return create(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		GameRegistry<T> registry = new GameRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> GameRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (GameRegistry<?> registry : ALL)
			if (registry.key().equals(key))
				return (GameRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class GameRegistry<T> extends Registry<T> implements IForgeRegistry<T> {
		GameRegistry(ResourceKey<Registry<T>> key) {
			super(key);
		}

		@SuppressWarnings("unchecked")
		public ResourceKey<Registry<T>> getRegistryKey() {
			return (ResourceKey<Registry<T>>) key();
		}
	}
}
