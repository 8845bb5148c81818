/*
 * Broadcasts a fixed line to the server's players when called, and a world that is not a
 * ServerLevel, such as a client one, gets nothing.
 */
package net.mcreator.horrormod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOU WILL REGRET THIS"), false);
	}
}
