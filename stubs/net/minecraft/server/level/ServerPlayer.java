// Stand-in for the host; see README.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
