// Minecraft stand-in: it flies along its motion and hits nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, unlike Minecraft, which normalises it to zero
		// and adds random spread scaled by the inaccuracy.
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}
}
