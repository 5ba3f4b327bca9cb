// Stand-in for Minecraft 1.20.1 with Forge (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
