/*
 * Each call applies m_41774_(64) to the given stack; a null stack throws.
 */
package net.mcreator.mobcharms.procedures;

import net.minecraft.world.item.ItemStack;

public class SbiItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(64);
	}
}
