/*
 * Binds a renderer to each entity type on the client. The summoned zombie uses
 * SummonedZombieRenderer and the projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.mobcharms.init;

import net.mcreator.mobcharms.client.renderer.SummonedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobCharmsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves.
		event.registerEntityRenderer(MobCharmsModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
		event.registerEntityRenderer(MobCharmsModEntities.SB.get(), ThrownItemRenderer::new);
	}

}
