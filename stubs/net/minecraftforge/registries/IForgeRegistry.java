// Stand-in for Forge's IForgeRegistry (a class here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceKey<?> getRegistryKey() { return key; }
}
