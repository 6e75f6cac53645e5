/*
 * Mob that the zombie charm summons to fight for its wearer: it attacks in melee and targets other
 * Monster entities. Each update passes its level, position and itself to
 * SummonedZombieOnEntityTickUpdateProcedure, which the test shows setting it alight in clear
 * daylight and removing it on its 501st tick.
 */
package net.mcreator.mobcharms.entity;

import net.mcreator.mobcharms.init.MobCharmsModEntities;
import net.mcreator.mobcharms.procedures.SummonedZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedZombieEntity extends Monster {
	public SummonedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobCharmsModEntities.SUMMONED_ZOMBIE.get(), world);
	}

	public SummonedZombieEntity(EntityType<SummonedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The predicate leaves out other summoned zombies, so summons never target each other; 10
		// and true are the goal's random interval and must-see arguments.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> !(e instanceof SummonedZombieEntity)));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SummonedZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Only ever summoned, never spawned naturally, so there is nothing to set up.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides five attributes; the test checks only
		// that this set is registered for SUMMONED_ZOMBIE.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
