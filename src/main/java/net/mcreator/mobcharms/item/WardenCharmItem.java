/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties, m_7373_
 * appends one benefit and one drawback line, and curioTick forwards only the wearer to
 * WardenCharmWhileBaubleIsEquippedTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.WardenCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WardenCharmItem extends Item implements ICurioItem {
	public WardenCharmItem() {
		// RARE here, shared only with the Wither charm in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aAllows the player to launch a sonic boom by pressing Z (10s cooldown)"));
		// The only drawback listed for this charm.
		list.add(Component.m_237113_("\u00A7cHeavily reduces the player's vision"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is passed, so no separate world value reaches the procedure.
		WardenCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
