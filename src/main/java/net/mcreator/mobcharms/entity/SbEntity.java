/*
 * Projectile that flies as an arrow, is drawn as an item and, on each of its updates, hands its
 * level and position to SbWhileProjectileFlyingTickProcedure; the test shows one update leaving a
 * sonic_boom particle where it is. Both item-returning overrides give a fresh SBI stack.
 */
package net.mcreator.mobcharms.entity;

import net.mcreator.mobcharms.init.MobCharmsModEntities;
import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.mcreator.mobcharms.procedures.SbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type always comes from the registry entry SB.
	 */
	public SbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MobCharmsModEntities.SB.get(), world);
	}

	public SbEntity(EntityType<SbEntity> type, Level world) {
		super(type, world);
	}

	public SbEntity(EntityType<SbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MobCharmsModItems.SBI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MobCharmsModItems.SBI.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SbWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked only after the procedure, so the update on which f_36703_ is set still reaches
		// it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
