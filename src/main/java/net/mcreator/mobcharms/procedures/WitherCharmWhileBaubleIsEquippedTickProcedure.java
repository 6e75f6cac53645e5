/*
 * Each call strips MobEffects.f_19615_ from a living entity, adds a 5-tick f_19591_ effect and
 * counts the persistent "WitherShootCooldown" down toward 0.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal has no m_5776_() check, so it runs on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, false, false));
		// Halts only at exactly 0; a value of 2 reaches 0 after two calls.
		if (entity.getPersistentData().m_128459_("WitherShootCooldown") != 0) {
			entity.getPersistentData().m_128347_("WitherShootCooldown", entity.getPersistentData().m_128459_("WitherShootCooldown") - 1);
		}
	}
}
