// Curios stand-in.
package top.theillusivec4.curios.api.type.util;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

public interface ICuriosHelper {
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}
