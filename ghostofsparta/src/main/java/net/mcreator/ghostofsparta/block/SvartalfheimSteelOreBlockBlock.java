/*
 * Plain Block from m_284310_ with sound f_56742_, m_60913_(4f, 4f) and m_60999_; only the
 * constructor is defined, so Block supplies everything else.
 */
package net.mcreator.ghostofsparta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SvartalfheimSteelOreBlockBlock extends Block {
	public SvartalfheimSteelOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 4f).m_60999_());
	}
}
