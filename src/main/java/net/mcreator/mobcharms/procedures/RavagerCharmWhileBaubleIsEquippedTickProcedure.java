/*
 * Counts the persistent double "RavagerRoarTimer" down by 1 per call, halting only at exactly 0: 3
 * becomes 2, 1, 0 and then stays.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.entity.Entity;

public class RavagerCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("RavagerRoarTimer") != 0) {
			entity.getPersistentData().m_128347_("RavagerRoarTimer", entity.getPersistentData().m_128459_("RavagerRoarTimer") - 1);
		}
	}
}
