/*
 * A block with no behaviour of its own, of material f_76298_ and sound f_56744_, given -1 through
 * m_60978_, then m_60910_, and a state function that returns 11 for every state.
 */
package net.mcreator.tankmanstitainiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SusDimentionPortalBlock extends Block {
	public SusDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(state -> 11));
	}
}
