// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetPredicate) {
	}
}
