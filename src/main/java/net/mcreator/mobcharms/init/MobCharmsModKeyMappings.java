/*
 * Defines the charm ability key and turns each press into an ability trigger on both sides. The
 * anonymous KeyMapping tracks its own down state. On the up-to-down edge only, it sends a
 * CharmSpecialAbilityMessage to the server and runs the same press action locally for the client
 * player. The tick listener calls m_90859_ on the key on each client tick while f_91080_ is null.
 */
package net.mcreator.mobcharms.init;

import net.mcreator.mobcharms.MobCharmsMod;
import net.mcreator.mobcharms.network.CharmSpecialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobCharmsModKeyMappings {
	/**
	 * Z is the default key; players can rebind it under the gameplay category.
	 */
	public static final KeyMapping CHARM_SPECIAL_ABILITY = new KeyMapping("key.mob_charms.charm_special_ability", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		// This is the previous down state, so holding the key fires once instead of on every
		// repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, false then true fires; true then true while the key is held does
			// nothing; and a release only resets the state.
			if (isDownOld != isDown && isDown) {
				MobCharmsMod.PACKET_HANDLER.sendToServer(new CharmSpecialAbilityMessage(0, 0));
				CharmSpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARM_SPECIAL_ABILITY);
	}

	/**
	 * This listener is on the Forge bus, unlike the outer class on the mod bus, because client
	 * tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHARM_SPECIAL_ABILITY.m_90859_();
			}
		}
	}
}
