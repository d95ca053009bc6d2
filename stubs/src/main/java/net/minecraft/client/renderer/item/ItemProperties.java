// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	public static final Map<List<Object>, ItemPropertyFunction> f_117825_ = new HashMap<>();
	static {
		// Presets just one blocking property for a vanilla item; the real class registers many
		// more.
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {});
	}
	public static void register(Item a, ResourceLocation b, ItemPropertyFunction c) { f_117825_.put(List.of(a, b), c); }
	public static ItemPropertyFunction m_117829_(Item a, ResourceLocation b) { return f_117825_.get(List.of(a, b)); }
}
