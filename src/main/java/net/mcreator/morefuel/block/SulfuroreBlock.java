package net.mcreator.morefuel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with the anthracite ore's sound and strength (1.05, 10).
 */
public class SulfuroreBlock extends Block {
    public SulfuroreBlock() {
        // Softer than the storage blocks: 1.05 and 10 against 1.1 and 13. No test reads them.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.05F, 10.0F).m_60999_());
    }
}
