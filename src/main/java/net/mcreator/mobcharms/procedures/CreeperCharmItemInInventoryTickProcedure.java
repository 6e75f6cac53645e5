/*
 * On the side where m_5776_ is false, an entity for which m_6060_ holds sets off a power-3
 * explosion at the given position and then m_20095_ runs on it; a null entity is skipped.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperCharmItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_() && world instanceof Level _level && !_level.m_5776_()) {
			// Putting the fire out makes one ignition give one explosion.
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.MOB);
			entity.m_20095_();
		}
	}
}
