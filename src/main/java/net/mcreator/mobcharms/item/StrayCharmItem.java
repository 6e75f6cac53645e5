/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties and m_7373_
 * appends two lines. curioTick reads four values from the wearer and passes them, along with the
 * wearer, to StrayCharmTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.StrayCharmTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrayCharmItem extends Item implements ICurioItem {
	public StrayCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Benefit first in green, with the single drawback following in red.
		list.add(Component.m_237113_("\u00A7aArrows shot from the player inflict Slowness"));
		list.add(Component.m_237113_("\u00A7cThe player burns in sunlight"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Argument order mirrors the Creeper charm: m_9236_, m_20185_, m_20186_, m_20189_, then
		// the entity. That order has to match StrayCharmTickProcedure's parameters.
		StrayCharmTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
