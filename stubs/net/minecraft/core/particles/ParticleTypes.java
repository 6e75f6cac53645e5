// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_235902_ = new ParticleOptions("sonic_boom");
	public static final ParticleOptions f_123796_ = new ParticleOptions("cloud");
}
