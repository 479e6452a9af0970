// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation id, V value) {
		put(id, value);
	}

	/**
	 * A missing id gives null here, not Forge's registry default.
	 */
	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
