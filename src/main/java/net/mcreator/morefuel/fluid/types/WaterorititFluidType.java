package net.mcreator.morefuel.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type that both wateroritit fluids share, with the default properties.
 */
public class WaterorititFluidType extends FluidType {
	public WaterorititFluidType() {
		// Source and flowing both return this one instance, so a change here affects both.
		super(FluidType.Properties.create());
	}
}
