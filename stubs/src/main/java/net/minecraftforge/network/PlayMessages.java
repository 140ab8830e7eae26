// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		/** On its arrival on the client: builds the entity through its type's client factory. */
		public Entity handle(Level level) {
			return type.clientFactory.apply(this, level);
		}
	}
}
