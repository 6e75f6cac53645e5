package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.RavagerCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Uncommon curio charm whose tooltip advertises the Z roar with a 15-second cooldown, matching the
 * 300-tick RavagerRoarTimer that CharmSpecialAbilityOnKeyPressedProcedure sets, at 20 ticks a
 * second. curioTick passes the wearer to RavagerCharmWhileBaubleIsEquippedTickProcedure; the test
 * shows the timer falling from 2 to 0 while worn.
 */
public class RavagerCharmItem extends Item implements ICurioItem {
	public RavagerCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aA roar by pressing Z hurts and knocks back nearby mobs (15s cooldown)"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RavagerCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
