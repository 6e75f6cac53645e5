// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Snowball extends Projectile {
	public Snowball(Level level, LivingEntity shooter) {
		super(null, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
	}
}
