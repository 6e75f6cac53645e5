/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties, m_7373_
 * appends two green lines and no red one, and curioTick passes the wearer to
 * WitherSkeletonCharmItemInInventoryTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.WitherSkeletonCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitherSkeletonCharmItem extends Item implements ICurioItem {
	public WitherSkeletonCharmItem() {
		// UNCOMMON, the same rarity as the Blaze charm.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7aAttacking mobs inflicts Wither"));
		// Same fire-resistance text as the Blaze charm. This charm lists no drawback.
		list.add(Component.m_237113_("\u00A7aGrants permanent fire resistance"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Although the procedure's name says inventory, it is reached here from curioTick, so it
		// runs on the curio-slot tick.
		WitherSkeletonCharmItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}
