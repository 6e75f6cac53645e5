// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<ItemStack> inventory = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		// Slot 0 always counts as selected and empty stacks are removed, while vanilla keeps fixed
		// slots.
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), m_9236_(), this, slot, slot == 0);
		inventory.removeIf(ItemStack::m_41619_);
	}

	public String toString() {
		return super.toString() + ", cooldowns " + cooldowns + ", persistent data " + getPersistentData() + ", inventory " + inventory;
	}
}
