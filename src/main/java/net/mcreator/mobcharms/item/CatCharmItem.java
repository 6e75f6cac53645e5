package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.CatCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Wearable curio charm: its tooltip gains a line about fall-damage immunity, and curioTick, which
 * Curios calls while the charm is worn, hands the wearer to
 * CatCharmWhileBaubleIsEquippedTickProcedure.
 */
public class CatCharmItem extends Item implements ICurioItem {
	public CatCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aGrants immunity to fall damage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CatCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
