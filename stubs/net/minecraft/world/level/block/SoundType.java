// Stand-in for Minecraft's SoundType: sounds are not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
