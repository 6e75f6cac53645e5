/*
 * Draws the summoned zombie with the Modelzombie model and one texture. The model's parts are
 * baked from the layer that MobCharmsModModels registers under Modelzombie.LAYER_LOCATION, so that
 * registration must exist before this renderer is built.
 */
package net.mcreator.mobcharms.client.renderer;

import net.mcreator.mobcharms.client.model.Modelzombie;
import net.mcreator.mobcharms.entity.SummonedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedZombieRenderer extends MobRenderer<SummonedZombieEntity, Modelzombie<SummonedZombieEntity>> {

    public SummonedZombieRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius that MobRenderer draws under the entity.
        super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SummonedZombieEntity entity) {
        // The same texture is returned for every instance, whatever its state.
        return new ResourceLocation("mob_charms:textures/entities/zombie.png");
    }
}
