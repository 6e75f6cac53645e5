// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268565_ = new ResourceKey<>("explosion");
	ResourceKey<DamageType> f_268448_ = new ResourceKey<>("player_explosion");
	ResourceKey<DamageType> f_268566_ = new ResourceKey<>("mob_attack");
	ResourceKey<DamageType> f_268722_ = new ResourceKey<>("drown");
}
