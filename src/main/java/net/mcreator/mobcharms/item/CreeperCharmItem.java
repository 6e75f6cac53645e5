/*
 * Defines a wearable charm for a Curios slot. The constructor sets fixed properties and m_7373_
 * appends three lines: green, gray, then red. curioTick hands the wearer, plus four values read
 * from it, to CreeperCharmItemInInventoryTickProcedure on each tick.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.CreeperCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CreeperCharmItem extends Item implements ICurioItem {
	public CreeperCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parenthetical names an exception the text promises. This class itself never looks at
		// explosion sources.
		list.add(Component.m_237113_("\u00A7aGrants immunity to explosions (that aren't made by the charm)"));
		// §7 marks this line as a neutral gray one rather than a green benefit.
		list.add(Component.m_237113_("\u00A77The player can explode by pressing Z (20s cooldown)"));
		list.add(Component.m_237113_("\u00A7cIf the player touches fire, they will explode"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The entity is read four times per tick: m_9236_, then m_20185_, m_20186_ and m_20189_,
		// passed in that order before the entity itself. The procedure's parameter order must
		// match, or the values would land in the wrong slots.
		CreeperCharmItemInInventoryTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
