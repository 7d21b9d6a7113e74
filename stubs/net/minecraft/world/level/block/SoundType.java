// Stand-in for the host; see README.
package net.minecraft.world.level.block;

/**
 * Carries nothing here; Minecraft's hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
}
