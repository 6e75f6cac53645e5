// Minecraft stand-in: goals are stored, AI is not modelled.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Vanilla skips a null level here; this stub throws.
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}
}
