/*
 * Registers the Modelzombie layer definition on the client so SummonedZombieRenderer can bake its
 * model from Modelzombie.LAYER_LOCATION. Without this entry, that lookup in the renderer's
 * constructor would find no layer.
 */
package net.mcreator.mobcharms.init;

import net.mcreator.mobcharms.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobCharmsModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
    }
}
