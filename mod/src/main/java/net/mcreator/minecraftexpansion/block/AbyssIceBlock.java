/*
 * Defines a solid block whose only behaviour beyond the base Block is the fixed properties chosen
 * in the constructor and a constant light-blocking value.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssIceBlock extends Block {

    public AbyssIceBlock() {
        // Hardness 1 and blast resistance 12. The 0.9 friction value is well above the usual 0.6,
        // so entities slide farther on it.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(1F, 12f)
                .m_60911_(0.9f));
    }

    /**
     * Gives the same answer for every state and position. 15 is the top of the 0–15 light scale,
     * so no light passes through.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
