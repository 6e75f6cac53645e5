/*
 * Applies m_20254_(5) under the same exposure check as the charm procedures and removes the entity
 * once a persistent countdown ends, with particles and a sound.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonedZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20094_() < 0 && !world.m_6106_().m_6533_()) {
				entity.m_20254_(5);
			}
		}
		// A zero value restarts the countdown at 500; the first call sets 500, and call 501 brings
		// it back to 0 and triggers removal.
		if (entity.getPersistentData().m_128459_("ZombieDissapearTimer") == 0) {
			entity.getPersistentData().m_128347_("ZombieDissapearTimer", 500);
		} else {
			entity.getPersistentData().m_128347_("ZombieDissapearTimer", entity.getPersistentData().m_128459_("ZombieDissapearTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("ZombieDissapearTimer") == 0) {
			// Particles go out only through a ServerLevel: 35 of ParticleTypes.f_123796_ around
			// the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 35, 0.25, 0.95, 0.25, 0.14);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_() false the sound is sent through m_5594_ with a null player;
					// otherwise it is played locally with m_7785_.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
			// If m_5776_() is true the entity stays, and the next call finds 0 and restarts the
			// countdown at 500.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
