// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static final BlockBehaviour.Properties PROPERTIES = new BlockBehaviour.Properties();
	public static final Block f_50016_ = new Block(PROPERTIES), f_50069_ = new Block(PROPERTIES), f_152550_ = new Block(PROPERTIES), f_49999_ = new Block(PROPERTIES),
			f_50050_ = new Block(PROPERTIES);
}
