/*
 * Broadcasts a fixed taunt when the world is a ServerLevel, then makes one more call on the
 * world's data.
 */
package net.mcreator.horrormod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU THINK YOU CAN DEFEAT ME"), false);
		// This line is outside the if, so it runs for every world passed in, client ones included.
		world.m_6106_().m_5565_(true);
	}
}
