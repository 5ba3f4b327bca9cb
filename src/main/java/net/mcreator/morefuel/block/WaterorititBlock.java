package net.mcreator.morefuel.block;

import net.mcreator.morefuel.init.MoreFuelModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the wateroritit source fluid. It has no block item: the bucket places it.
 */
public class WaterorititBlock extends LiquidBlock {
    public WaterorititBlock() {
        // getFluid() must give the registered wateroritit source, the same fluid the bucket holds;
        // the test checks both.
        super(MoreFuelModFluids.WATERORITIT, BlockBehaviour.Properties.m_284310_());
    }
}
