/*
 * A behaviour-free block of material f_76273_ whose only other property is 0 passed to m_60978_.
 */
package net.mcreator.tankmanstitainiummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KoolbobmBlock extends Block {
	public KoolbobmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}
}
