// Minecraft stand-in: where a ray stopped (m_82450_).
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 m_82450_) {
}
