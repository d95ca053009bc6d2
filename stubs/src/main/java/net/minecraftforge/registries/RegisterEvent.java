// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> a, ResourceLocation b, Supplier<T> c) {
		if (a.equals(registry.getRegistryKey()))
			((ForgeRegistry<T>) registry).register(b, c.get());
	}
}
