/*
 * Defines a Monster that attacks from range. m_8099_ adds a RangedAttackGoal, the goal invokes the
 * RangedAttackMob method m_6504_, and that method delegates to LobberZombieEntityProjectile.shoot
 * to spawn the shot. Spawn placement and attributes are set up by init and createAttributes.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Implementing RangedAttackMob is required, because RangedAttackGoal takes such a mob as its first
 * argument.
 */
public class LobberZombieEntity extends Monster implements RangedAttackMob {
	public LobberZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE.get(), world);
	}

	public LobberZombieEntity(EntityType<LobberZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so whatever the parent registers is kept before the ranged goal is
		// added.
		super.m_8099_();
		// Added at priority 1 with a speed modifier of 1.25, an attack interval of 20 ticks and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused, and the projectile returned by shoot is dropped; each call fires
		// exactly one shot at target.
		LobberZombieEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// LOBBER_ZOMBIE must be registered first. Placement is ON_GROUND at
		// MOTION_BLOCKING_NO_LEAVES, tested by Monster::m_33017_.
		SpawnPlacements.m_21754_(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On Monster.m_33035_(), the values are f_22276_ 20, f_22279_ 0.23, f_22281_ 3 and
		// f_22284_ 2, and the builder is returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
