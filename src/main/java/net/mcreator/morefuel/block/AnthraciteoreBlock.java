/*
 * Builds the anthracite ore block from a fresh Properties chain (sound f_56742_, the float pair
 * 1.05 and 10.0, then m_60999_) and answers 15 from the m_7753_ hook whatever the state, level or
 * position.
 */
package net.mcreator.morefuel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnthraciteoreBlock extends Block {
    public AnthraciteoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.05F, 10.0F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
