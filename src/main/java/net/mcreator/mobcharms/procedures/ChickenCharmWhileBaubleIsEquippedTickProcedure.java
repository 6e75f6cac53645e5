/*
 * Keeps MobEffects.f_19591_ on a living entity by adding a fresh 10-tick, amplifier-0 instance on
 * each call.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped where m_5776_() is true; once calls stop, the last instance runs out within 10
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
	}
}
