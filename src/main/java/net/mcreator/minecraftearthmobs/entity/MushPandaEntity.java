/*
 * Defines a PathfinderMob whose type is the MUSH_PANDA registry entry, read by the packet
 * constructor and by init.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushPandaEntity extends PathfinderMob {
	public MushPandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data goes unused; MUSH_PANDA's registered type keeps both construction
		// paths identical.
		this(MinecraftEarthMobsModEntities.MUSH_PANDA.get(), world);
	}

	public MushPandaEntity(EntityType<MushPandaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Depends on MUSH_PANDA being registered. Spawns go ON_GROUND at the
		// MOTION_BLOCKING_NO_LEAVES height, each checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(MinecraftEarthMobsModEntities.MUSH_PANDA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_(), f_22276_ is set to 20 and f_22279_ to 0.15; the caller
		// builds the result.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.15);
	}
}
