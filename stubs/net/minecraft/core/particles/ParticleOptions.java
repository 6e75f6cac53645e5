// Minecraft stand-in: a particle known by its name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	public String toString() {
		return name;
	}
}
