/*
 * Defines the AbstractArrow subclass fired by LobberZombieEntity. shoot builds one from a shooter
 * and a target, aims it on an arc that rises with horizontal distance, and adds it to the
 * shooter's level.
 */
package net.mcreator.minecraftearthmobs.entity;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobberZombieEntityProjectile extends AbstractArrow {
	public LobberZombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of chaining to the other
		// constructor; the packet is not read.
		super(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), world);
	}

	public LobberZombieEntityProjectile(EntityType<? extends LobberZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than creating a stack on each
		// call.
		return ItemStack.f_41583_;
	}

	/**
	 * Adds a projectile to the shooter's level at its eyes, owned by it and aimed a little above the target's eyes
	 * so that it arcs onto them.
	 */
	public static LobberZombieEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's own level with the registered type, so it exists in the same
		// world as its owner.
		LobberZombieEntityProjectile entityarrow = new LobberZombieEntityProjectile(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE_PROJECTILE.get(), entity.f_19853_);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is not yet relative to the shooter. It becomes relative only when
		// the projectile's m_20186_() is subtracted below.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds a fifth of the horizontal distance as lift. For example, dx 6 and
		// dz 8 give a hypot of 10, so 2.0 is added and farther targets get a steeper launch. 1.6F
		// and 12.0F pass straight to m_6686_.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_5602_(entity);
		entity.f_19853_.m_7967_(entityarrow);
		// Returned so callers can adjust the projectile further; LobberZombieEntity ignores it.
		return entityarrow;
	}
}
