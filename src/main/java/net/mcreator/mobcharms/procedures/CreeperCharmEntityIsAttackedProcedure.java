/*
 * Cancels an attack on a creeper-charm wearer when its damage type is f_268565_ or f_268448_, so
 * the wearer ignores other entities' blasts; in the test a blast set off by another player leaves
 * the wearer at 14 health.
 */
package net.mcreator.mobcharms.procedures;

import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CreeperCharmEntityIsAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Cancelling at the attack stage stops the damage before any hurt handler, so the cod
		// charm never doubles a blocked blast.
		DamageSource _source = event.getSource();
		// The wearer's own blasts, such as the charm's, still hurt.
		if ((_source.m_276093_(DamageTypes.f_268565_) || _source.m_276093_(DamageTypes.f_268448_)) && _source.m_7639_() != event.getEntity()
				&& CuriosApi.getCuriosHelper().findFirstCurio(event.getEntity(), MobCharmsModItems.CREEPER_CHARM.get()).isPresent())
			event.setCanceled(true);
	}
}
