/*
 * A behaviour-free block of material f_76317_, with sound type f_56739_ set through m_60918_ and
 * 0.5 passed to m_60978_.
 */
package net.mcreator.tankmanstitainiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SugBlock extends Block {
	public SugBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
