/*
 * When a hurt entity's direct damage source is an arrow, including the mod's SbEntity, whose owner
 * is a living stray-charm wearer, the victim gets f_19597_ for 60 ticks at amplifier 0. The
 * wearer's melee hits do nothing here, since their direct entity is not an arrow.
 */
package net.mcreator.mobcharms.procedures;

import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class StrayCharmArrowHitProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event.getSource().m_7640_() instanceof AbstractArrow _arrow && _arrow.m_19749_() instanceof LivingEntity _shooter
				&& CuriosApi.getCuriosHelper().findFirstCurio(_shooter, MobCharmsModItems.STRAY_CHARM.get()).isPresent())
			event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
	}
}
