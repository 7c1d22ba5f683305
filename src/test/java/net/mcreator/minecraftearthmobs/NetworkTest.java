/*
 * Checks the mod's shared SimpleChannel: its name and protocol version, that only version "1" is
 * accepted on either side, and that addNetworkMessage gives ids in call order and routes each
 * message to its own handler.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class NetworkTest {
	static final SimpleChannel channel = MinecraftEarthMobsMod.PACKET_HANDLER;

	/**
	 * Two test message types; records compare by value, so decoded copies can be checked with
	 * equals.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void clientAndServerAcceptOnlyVersionOne() {
		assertEquals("minecraft_earth_mobs:minecraft_earth_mobs", channel.getChannelName().toString());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		// Version "2" is rejected on both sides, and a null version from a client is rejected too.
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2") || channel.tryClientVersionOnServer(null));
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		List<Object> received = new ArrayList<>();
		MinecraftEarthMobsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.source().writeInt(message.value()),
				buffer -> new Ping(buffer.source().readInt()), (message, context) -> received.add(message));
		// Pong negates on both ends so a round trip restores the value: 7 is written as -7 and
		// read back as 7.
		MinecraftEarthMobsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.source().writeInt(-message.value()),
				buffer -> new Pong(-buffer.source().readInt()), (message, context) -> received.add(message));
		// encodeMessage returns the id. The 0 and 1 hold only if no message was registered on this
		// channel earlier in the run.
		assertEquals(0, channel.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, channel.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// Pong is sent first, so the received list shows arrival in send order, not id order.
		channel.sendToServer(new Pong(7));
		channel.sendToServer(new Ping(3));
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
	}
}
