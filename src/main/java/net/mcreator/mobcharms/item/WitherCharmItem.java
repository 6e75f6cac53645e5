/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties, m_7373_
 * appends three lines, and curioTick passes only the wearer to
 * WitherCharmWhileBaubleIsEquippedTickProcedure each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.WitherCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitherCharmItem extends Item implements ICurioItem {
	public WitherCharmItem() {
		// Uses RARE, as the Warden charm does.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aThe player can shoot a wither skull by pressing Z (4s cooldown)"));
		list.add(Component.m_237113_("\u00A7aGrants immunity to Wither"));
		// Gray rather than green, matching the identical Blaze charm line. No red drawback line
		// follows.
		list.add(Component.m_237113_("\u00A77Grants permanent slow falling"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called each tick while equipped, with the wearer as the sole argument.
		WitherCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
