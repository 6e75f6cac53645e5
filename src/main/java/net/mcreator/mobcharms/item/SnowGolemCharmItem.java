/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties and m_7373_
 * appends one benefit and one drawback line. curioTick passes the value from m_9236_ together with
 * the wearer to SnowGolemCharmTickProcedure each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.SnowGolemCharmTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SnowGolemCharmItem extends Item implements ICurioItem {
	public SnowGolemCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// At 0.5s this is the shortest cooldown listed among these charms.
		list.add(Component.m_237113_("\u00A7aThe player can shoot a snowball by pressing Z (0.5s cooldown)"));
		// Shares its wording with the Blaze and Enderman drawback lines.
		list.add(Component.m_237113_("\u00A7cStanding in water will cause damage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure's name lacks the WhileBaubleIsEquipped part, yet it is still driven only
		// from curioTick.
		SnowGolemCharmTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
