/*
 * Defines a wearable charm for a Curios slot and holds no fields of its own. The constructor sets
 * fixed item properties. m_7373_ appends four coloured description lines. curioTick passes the
 * wearer on to BlazeCharmWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.mobcharms.item;

import java.util.List;

import net.mcreator.mobcharms.procedures.BlazeCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlazeCharmItem extends Item implements ICurioItem {
	public BlazeCharmItem() {
		// Passes 1 to m_41487_ and UNCOMMON to m_41497_. Other charms in this package pass COMMON
		// or RARE here instead.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base item adds ahead of the four charm lines.
		super.m_7373_(itemstack, world, list, flag);
		// Each list entry becomes one tooltip line. §a tints benefits green, §7 neutral gray and
		// §c drawbacks red.
		list.add(Component.m_237113_("\u00A7aAllows the player to shoot 3 fireballs by pressing Z (8s cooldown)"));
		list.add(Component.m_237113_("\u00A7aGrants permanent fire resistance"));
		list.add(Component.m_237113_("\u00A77Grants permanent slow falling"));
		list.add(Component.m_237113_("\u00A7cStanding in water will cause damage"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this on each tick the stack stays in a curio slot. The wearer goes in
		// twice: once read through m_9236_ and once as the entity itself.
		BlazeCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
