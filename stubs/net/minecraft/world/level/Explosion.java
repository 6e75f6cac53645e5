// Minecraft stand-in: hurts living entities in reach but its maker, as vanilla does.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Explosion(Level level, Entity source, Vec3 center, float radius) {
	void explode() {
		double reach = radius * 2;
		DamageSource damage = new DamageSource(new Holder.Reference<>(source != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_), source);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, AABB.m_165882_(center, reach * 2, reach * 2, reach * 2), entity -> entity != source)) {
			// There is no block exposure check or knockback here, unlike Minecraft, which scales
			// the impact by how much of the entity the blast reaches and pushes it away.
			double impact = 1 - entity.m_20182_().m_82554_(center) / reach;
			if (impact > 0)
				entity.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public String toString() {
		return "power " + radius + " at " + center + " by " + (source == null ? null : source.getClass().getSimpleName());
	}
}
