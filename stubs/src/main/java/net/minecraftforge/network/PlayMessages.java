// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Ignores the entity, which Forge's message reads.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
