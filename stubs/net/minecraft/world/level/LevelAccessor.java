// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	LevelData m_6106_();

	boolean m_46861_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
