/*
 * Mod entry point: on construction it attaches the item, entity and tab registries to the mod
 * event bus and registers the one network message that carries the charm key press. The channel
 * reports version "1" and accepts a peer only when its version string equals that, so a client and
 * server with different strings are refused.
 */
package net.mcreator.mobcharms;

import net.mcreator.mobcharms.init.MobCharmsModEntities;
import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.mcreator.mobcharms.init.MobCharmsModTabs;
import net.mcreator.mobcharms.network.CharmSpecialAbilityMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mob_charms")
public class MobCharmsMod {
	public static final String MODID = "mob_charms";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MobCharmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobCharmsModItems.REGISTRY.register(bus);
		MobCharmsModEntities.REGISTRY.register(bus);
		MobCharmsModTabs.REGISTRY.register(bus);
		// Message id 0; the encoder, the buffer constructor and the handler must agree on field
		// order.
		PACKET_HANDLER.registerMessage(0, CharmSpecialAbilityMessage.class, CharmSpecialAbilityMessage::buffer, CharmSpecialAbilityMessage::new,
				CharmSpecialAbilityMessage::handler);
	}
}
