// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public boolean m_41619_() {
		return count <= 0 || item == Blocks.f_50016_.m_5456_();
	}

	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		// No Unbreaking roll is made here, unlike Minecraft, where the enchantment can cancel some
		// of the damage.
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public String toString() {
		return count + " " + item;
	}
}
