package net.mcreator.morefuel.fluid;

import net.mcreator.morefuel.init.MoreFuelModBlocks;
import net.mcreator.morefuel.init.MoreFuelModFluidTypes;
import net.mcreator.morefuel.init.MoreFuelModFluids;
import net.mcreator.morefuel.init.MoreFuelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing wateroritit fluids.
 */
public class WaterorititFluid {
	/**
	 * Shared by both fluids. Every part is given as a supplier and read only when asked for, since
	 * the fluids are created before the bucket and the block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreFuelModFluidTypes.WATERORITIT_TYPE, MoreFuelModFluids.WATERORITIT, MoreFuelModFluids.FLOWING_WATERORITIT)
			.bucket(MoreFuelModItems.WATERORITIT_BUCKET).block(() -> (LiquidBlock) MoreFuelModBlocks.WATERORITIT.get());

	/**
	 * Source and Flowing share PROPERTIES, so each names the other and both carry the one fluid
	 * type; the test checks this pairing.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Registered as flowing_wateroritit, as a separate class, so the registry holds two distinct
	 * fluids.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
