/*
 * Every hurt event on an entity wearing the cod charm doubles the amount, so a 3-damage hit costs
 * the wearer 6 health, as the test's drop to 14 shows.
 */
package net.mcreator.mobcharms.procedures;

import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CodCharmEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (CuriosApi.getCuriosHelper().findFirstCurio(event.getEntity(), MobCharmsModItems.COD_CHARM.get()).isPresent())
			event.setAmount(event.getAmount() * 2);
	}
}
