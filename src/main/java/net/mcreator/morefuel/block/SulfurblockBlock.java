/*
 * Builds the sulfur block with sound f_56742_, the float pair 1.1 and 13.0 and the m_60999_ flag,
 * and answers 15 from m_7753_ for every state, level and position.
 */
package net.mcreator.morefuel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurblockBlock extends Block {
    public SulfurblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.1F, 13.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
