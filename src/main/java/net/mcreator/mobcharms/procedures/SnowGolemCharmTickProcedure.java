package net.mcreator.mobcharms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowGolemCharmTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Standing in water hurts, as it does the enderman charm's wearer.
		EndermanCharmWhileBaubleIsEquippedTickProcedure.execute(world, entity);
	}
}
