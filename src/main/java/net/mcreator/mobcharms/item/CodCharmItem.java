/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties, m_7373_
 * appends three description lines, and curioTick forwards only the wearing entity to
 * CodCharmWhileBaubleIsEquippedTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.CodCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CodCharmItem extends Item implements ICurioItem {
	public CodCharmItem() {
		// Takes COMMON, unlike the UNCOMMON and RARE charms beside it.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aGrants highly increased speed in water"));
		list.add(Component.m_237113_("\u00A7aGrants permanent Water Breathing"));
		// This line is text only. Nothing in this class changes the damage the wearer takes.
		list.add(Component.m_237113_("\u00A7cDamage taken is multiplied by x2"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is passed, so the procedure gets no separate world or position arguments
		// from here.
		CodCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
