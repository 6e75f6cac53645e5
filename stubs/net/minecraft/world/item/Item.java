// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item {
	final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.durability;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		private int durability;

		public Properties m_41487_(int maxStackSize) {
			// The stack size is dropped and not checked against durability, unlike Minecraft,
			// which throws when an item has both.
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
