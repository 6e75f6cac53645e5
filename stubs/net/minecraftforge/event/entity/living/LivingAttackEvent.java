// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingAttackEvent extends LivingEvent {
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity, source, amount);
	}
}
