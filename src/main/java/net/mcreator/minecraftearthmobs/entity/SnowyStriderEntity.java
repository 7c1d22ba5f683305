/*
 * Defines a PathfinderMob that attacks from range: the RangedAttackGoal added in m_8099_ moves it
 * toward a target and calls m_6504_, which hands off to SnowyStriderEntityProjectile.shoot to
 * spawn a projectile. Construction, the ground spawn rule and attributes follow the same pattern
 * as the other PathfinderMob types, and init again needs the SNOWY_STRIDER entry registered first.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowyStriderEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates with the registered type.
	 */
	public SnowyStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftEarthMobsModEntities.SNOWY_STRIDER.get(), world);
	}

	public SnowyStriderEntity(EntityType<SnowyStriderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal is given this mob, a speed modifier of 1.25, a 20 tick attack interval
		// and a 10 block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored and the projectile that shoot returns is discarded; each
		// call fires one projectile from this mob at target.
		SnowyStriderEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftEarthMobsModEntities.SNOWY_STRIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * f_22276_ 20 and f_22279_ 0.175 over the Mob.m_21552_() base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.175);
	}
}
