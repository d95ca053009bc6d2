// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, ResourceKey<? extends Registry<?>> registryKey) implements Supplier<T> {
	public T get() { return Objects.requireNonNull((T) ForgeRegistry.REGISTRIES.get(registryKey).getValue(getId)); }
	public ResourceKey<T> getKey() { return ResourceKey.m_135785_((ResourceKey) registryKey, getId); }
}
