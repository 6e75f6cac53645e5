// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(null, shooter, x, y, z, level);
	}
}
