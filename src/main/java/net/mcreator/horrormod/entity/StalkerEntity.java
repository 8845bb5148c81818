/*
 * Hostile mob that runs one procedure on every hit and another on death, each given its level; it
 * defines no init(), so it records no spawn placement.
 */
package net.mcreator.horrormod.entity;

import net.mcreator.horrormod.init.TheWatcherModEntities;
import net.mcreator.horrormod.procedures.StalkerEntityDiesProcedure;
import net.mcreator.horrormod.procedures.StalkerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Monster {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		StalkerEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		StalkerEntityDiesProcedure.execute(this.m_9236_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
