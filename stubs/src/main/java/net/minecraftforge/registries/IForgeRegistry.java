// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	/**
	 * Missing ids give null, where Forge returns a defaulted registry's default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
