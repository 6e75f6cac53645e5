/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties and m_7373_
 * appends description lines. curioTick passes the value from m_9236_ and the wearer to
 * EndermanCharmWhileBaubleIsEquippedTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.EndermanCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndermanCharmItem extends Item implements ICurioItem {
	public EndermanCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split over two entries, so it shows as two tooltip lines. The trailing
		// space here is kept as written, and the next add continues mid-sentence, so swapping the
		// two adds would garble the text.
		list.add(Component.m_237113_("\u00A7aThe player can teleport up to 10 blocks "));
		list.add(Component.m_237113_("\u00A7aforward by pressing Z (6s cooldown)"));
		// Same red drawback text as the Blaze and Snow Golem charms.
		list.add(Component.m_237113_("\u00A7cStanding in water will cause damage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EndermanCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
