// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}

	public boolean contains(Vec3 vec) {
		// Points on either face count as inside here, unlike Minecraft, which leaves points on the
		// maximum faces outside.
		return Math.abs(vec.f_82479_ - center.f_82479_) <= xSize / 2 && Math.abs(vec.f_82480_ - center.f_82480_) <= ySize / 2
				&& Math.abs(vec.f_82481_ - center.f_82481_) <= zSize / 2;
	}
}
