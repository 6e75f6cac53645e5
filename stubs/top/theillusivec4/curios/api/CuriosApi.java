// Curios stand-in: the stacks each entity wears, in slot order.
package top.theillusivec4.curios.api;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.util.*;

public final class CuriosApi {
	public static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	public static ICuriosHelper getCuriosHelper() {
		return (entity, item) -> {
			List<ItemStack> worn = WORN.getOrDefault(entity, List.of());
			// Hits always report slot "charm", whatever slot Curios would name.
			for (int i = 0; i < worn.size(); i++)
				if (worn.get(i).m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext("charm", entity, i, false, true), worn.get(i)));
			return Optional.empty();
		};
	}
}
