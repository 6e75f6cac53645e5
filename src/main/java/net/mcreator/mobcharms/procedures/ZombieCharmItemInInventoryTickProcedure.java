/*
 * Runs the same exposure check and head-item wear as StrayCharmTickProcedure under the same
 * "ZCArmorDMGTimer" key, and also counts "ZCReinforcementsTimer" down toward 0.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombieCharmItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// All four conditions must hold: m_46461_() on a Level, m_46861_ at the block
			// position, m_20094_() below 0 and m_6533_() false.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20094_() < 0 && !world.m_6106_().m_6533_()) {
				// bare head burns in daylight; a helmet takes damage instead every 30 ticks
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					entity.m_20254_(5);
				} else {
					if (entity.getPersistentData().m_128459_("ZCArmorDMGTimer") == 0) {
						ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
						// m_220157_ gets amount 1 and a fresh RandomSource.m_216327_(); only a
						// true result shrinks the stack and resets m_41721_ to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
						// The decrement below cuts this 30 to 29 in the same call, so the next
						// wear comes 30 calls later.
						entity.getPersistentData().m_128347_("ZCArmorDMGTimer", 30);
					}
				}
			}
		}
		// Nothing in this procedure sets this timer; it only drains to exactly 0 and stays there.
		if (entity.getPersistentData().m_128459_("ZCReinforcementsTimer") != 0) {
			entity.getPersistentData().m_128347_("ZCReinforcementsTimer", entity.getPersistentData().m_128459_("ZCReinforcementsTimer") - 1);
		}
		// If this procedure and StrayCharmTickProcedure both run on one entity, this shared timer
		// falls by 2 per round of calls.
		if (entity.getPersistentData().m_128459_("ZCArmorDMGTimer") != 0) {
			entity.getPersistentData().m_128347_("ZCArmorDMGTimer", entity.getPersistentData().m_128459_("ZCArmorDMGTimer") - 1);
		}
	}
}
