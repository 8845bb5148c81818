/*
 * Hostile mob type for the S_IGN_PLACER entry that adds no behaviour to Monster; it only wires up
 * its registered type, on-ground spawn placement and attributes.
 */
package net.mcreator.horrormod.entity;

import net.mcreator.horrormod.init.TheWatcherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SIgnPlacerEntity extends Monster {
	/**
	 * The packet is ignored; only the level is passed on.
	 */
	public SIgnPlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatcherModEntities.S_IGN_PLACER.get(), world);
	}

	public SIgnPlacerEntity(EntityType<SIgnPlacerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheWatcherModEntities.S_IGN_PLACER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the builder from Mob.m_21552_, so this type gets exactly that base
		// attribute set.
		return Mob.m_21552_();
	}
}
