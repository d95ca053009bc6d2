/*
 * The fluid type behind the mint drink. It stops fall distance from building up inside the fluid,
 * and on the client it supplies still and flowing textures.
 */
package net.mcreator.mita.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MintDrinkFluidType extends FluidType {
	public MintDrinkFluidType() {
		// Forge multiplies an entity's fall distance by this modifier while the entity is in the
		// fluid, so 0 wipes it.
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Runs on the client only. Each getter builds a new ResourceLocation that points into the
		// mod's block texture folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mita:block/mint_drink_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mita:block/mint_drink_flowing");
			}
		});
	}
}
