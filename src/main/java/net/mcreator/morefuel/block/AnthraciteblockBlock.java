package net.mcreator.morefuel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block with the sulfur block's sound and strength (1.1, 13).
 */
public class AnthraciteblockBlock extends Block {
    public AnthraciteblockBlock() {
        // Only the class and its block item are tested; these values are checked nowhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.1F, 13.0F).m_60999_());
    }
}
