// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56739_ = new SoundType();
}
