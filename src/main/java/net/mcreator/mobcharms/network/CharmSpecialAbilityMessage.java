package net.mcreator.mobcharms.network;

import java.util.function.Supplier;

import net.mcreator.mobcharms.procedures.CharmSpecialAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for the charm key: it carries a key type and a pressed-time value as two ints, and on
 * arrival the server runs the press for the sending player on its main thread.
 */
public class CharmSpecialAbilityMessage {
	int type, pressedms;

	public CharmSpecialAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CharmSpecialAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CharmSpecialAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		// Written in the order the buffer constructor reads them; swapping either side mixes up
		// the two fields.
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CharmSpecialAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here because packets arrive off the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the abilities; any other value does nothing.
		if (type == 0) {
			CharmSpecialAbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
