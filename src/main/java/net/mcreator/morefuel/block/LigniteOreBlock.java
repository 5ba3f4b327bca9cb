/*
 * Builds the lignite ore block; unlike the other blocks here its Properties chain also sets the
 * BASEDRUM note-block instrument, and it uses the much lower float pair 0.6 and 0.7924466. Its
 * m_7753_ override answers 15 regardless of its arguments.
 */
package net.mcreator.morefuel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LigniteOreBlock extends Block {
    public LigniteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 0.7924466F).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
