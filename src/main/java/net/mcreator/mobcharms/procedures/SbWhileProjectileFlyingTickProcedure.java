/*
 * Emits ParticleTypes.f_235902_ at the given position through world.m_7106_, with the three
 * remaining arguments zero.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
