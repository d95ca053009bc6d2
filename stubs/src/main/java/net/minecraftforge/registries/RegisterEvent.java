// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.getRegistryKey()))
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
