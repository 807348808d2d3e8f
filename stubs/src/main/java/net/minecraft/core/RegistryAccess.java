// Stand-in for Minecraft 1.20.1: the world's data-driven registries. Entries missing from a registry
// are read from the data files on the class path (data/<namespace>/<registry>/<path>.json).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(net.minecraft.core.registries.Registries.f_268580_) {
			@Override
			public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> id) {
				ResourceLocation loc = id.m_135782_();
				if (getValue(loc) == null) {
					String file = "data/" + loc.m_135827_() + "/damage_type/" + loc.m_135815_() + ".json";
					String json = DataFiles.read(file);
					if (json != null)
						register(loc, new DamageType(DataFiles.string(json, "message_id"), DataFiles.number(json, "exhaustion")));
				}
				return super.m_246971_(id);
			}
		};
		// Each vanilla damage type gets its path as message id and exhaustion 0.1 here; Minecraft
		// reads both from its data, where many differ, as in_fire's inFire.
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1f));
		registries.put(damageTypes.key(), damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("The world has no registry " + key.m_135782_());
		return registry;
	}
}
