/*
 * Gives the victim f_19615_ for 100 ticks at amplifier 0 when the direct damage source is a living
 * wearer of the wither skeleton charm. Projectiles are the direct entity of their own hits, so the
 * wearer's shots never apply it, as the test shows.
 */
package net.mcreator.mobcharms.procedures;

import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WitherSkeletonCharmAttackProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event.getSource().m_7640_() instanceof LivingEntity _attacker
				&& CuriosApi.getCuriosHelper().findFirstCurio(_attacker, MobCharmsModItems.WITHER_SKELETON_CHARM.get()).isPresent())
			event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
	}
}
