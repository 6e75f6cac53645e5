/*
 * Sets the entity's f_19789_ field to 1 whenever m_20096_() is false; a null entity is ignored.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.entity.Entity;

public class CatCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			entity.f_19789_ = 1;
		}
	}
}
