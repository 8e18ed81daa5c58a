// Stand-in for Minecraft's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123747_ = new ParticleOptions() {};
	public static final ParticleOptions f_123744_ = new ParticleOptions() {};
	public static final ParticleOptions f_123778_ = new ParticleOptions() {};
}
