/*
 * Boots the mod once through the server start on the compiled classes folder, then checks the
 * registrations this produced and the stalker's hurt and death effects. Both tests read the same
 * static registries and maps filled by that single start, so they depend on start() running first
 * and on nothing clearing those maps between tests.
 */
package net.mcreator.horrormod;

import static net.mcreator.horrormod.init.TheWatcherModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.horrormod.entity.*;
import net.mcreator.horrormod.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TheWatcherModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The folder must contain META-INF/mods.toml, or the start throws
		// IllegalArgumentException.
		Main.main(new String[] { "target/classes" });
	}

	/**
	 * Casts to ForgeSpawnEggItem, so an egg registered as another item class fails with
	 * ClassCastException.
	 */
	private static Mob spawn(RegistryObject<Item> egg, Level level) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(level);
	}

	@Test
	public void loadingRegistersEveryTypeWithItsEggAttributesAndPlacement() {
		// Four entity types but only three eggs: the attack type has no egg, so it is created
		// straight from its type below.
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(3, ForgeRegistries.ITEMS.size());
		// Mob's constructor throws IllegalStateException for a type with no attributes, so each
		// spawn here also checks that attributes were registered.
		Level level = new ServerLevel(new MinecraftServer());
		assertTrue(spawn(TheWatcherModItems.S_IGN_PLACER_SPAWN_EGG, level) instanceof SIgnPlacerEntity);
		assertTrue(spawn(TheWatcherModItems.MAIN_ENTITY_IDLE_SPAWN_EGG, level) instanceof MainEntityIdleEntity);
		assertTrue(MAIN_ENTITY_ATTACK.get().m_20615_(level) instanceof MainEntityAttackEntity);
		for (RegistryObject<?> type : List.of(S_IGN_PLACER, MAIN_ENTITY_IDLE, MAIN_ENTITY_ATTACK))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
	}

	@Test
	public void stalkerTauntsAndStartsRainWhenHurtAndWarnsWhenKilled() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob stalker = spawn(HorrormodModItems.STALKER_SPAWN_EGG, level);
		assertTrue(stalker instanceof StalkerEntity);
		// Health starts at 20 in Mob, so this hit leaves 15 and the next hit of 15 reaches 0,
		// which runs the death path within the same call.
		stalker.m_6469_(new DamageSource(), 5);
		assertTrue(level.m_6106_().raining);
		stalker.m_6469_(new DamageSource(), 15);
		// First hit taunts; the second taunts before super lowers health, and then the death
		// procedure adds the warning.
		assertEquals(List.of("YOU THINK YOU CAN DEFEAT ME", "YOU THINK YOU CAN DEFEAT ME", "YOU WILL REGRET THIS"),
				level.m_7654_().m_6846_().received);
		// A plain Level has no server or player list; only the rain is checked there.
		Level client = new Level();
		spawn(HorrormodModItems.STALKER_SPAWN_EGG, client).m_6469_(new DamageSource(), 1);
		assertTrue(client.m_6106_().raining);
	}
}
