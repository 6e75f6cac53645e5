// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("Slow Falling");
	public static final MobEffect f_19607_ = new MobEffect("Fire Resistance");
	public static final MobEffect f_19593_ = new MobEffect("Dolphin's Grace");
	public static final MobEffect f_19608_ = new MobEffect("Water Breathing");
	public static final MobEffect f_19603_ = new MobEffect("Jump Boost");
	public static final MobEffect f_19597_ = new MobEffect("Slowness");
	public static final MobEffect f_216964_ = new MobEffect("Darkness");
	public static final MobEffect f_19615_ = new MobEffect("Wither");
}
