// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation a, ResourceLocation b) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(a, b), k -> k); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return create(a.m_135782_(), b); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation b) { return create(new ResourceLocation("root"), b); }
}
