// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	/**
	 * Accepts entries at any time; Forge throws once the registry is locked.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
