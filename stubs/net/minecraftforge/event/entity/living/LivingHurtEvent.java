// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingHurtEvent extends LivingEvent {
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity, source, amount);
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}
}
