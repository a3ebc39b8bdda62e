// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<String, V> {
	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		// Missing names give null; Forge returns the registry's default, if any.
		return get(name.toString());
	}
}
