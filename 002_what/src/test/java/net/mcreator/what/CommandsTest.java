/*
 * Before each test, starts the mod loader, finds the overworld and the_world, and returns the
 * shared player to the overworld. Commands are sent as chat or from the console. /setoneday sets
 * the Day world variable to 1 both in memory and in saved data. /mir moves to the_world and
 * /Rekuyt moves back, and each stays put when repeated. Console runs act on the fake player, and
 * an unknown command is refused with a message.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.what.network.WhatModVariables.WorldVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	ServerLevel overworld, theWorld;
	ServerPlayer dev;

	@BeforeEach
	void start() throws Exception {
		ModLoader.start();
		overworld = ModLoader.server.m_129783_();
		theWorld = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("what", "the_world")));
		dev = ModLoader.player;
		// Earlier tests can leave the shared player in the_world, so it is moved back first.
		if (dev.m_9236_() != overworld)
			dev.m_5489_(overworld);
	}

	@Test
	void setonedaySetsDayAndTheLevelSavesIt() {
		// Removing the saved entry first means the load below can only read what this command
		// wrote.
		overworld.m_8895_().files.remove(WorldVariables.DATA_NAME);
		WorldVariables.get(overworld).Day = 0;
		ModLoader.chat("/setoneday");
		assertEquals(1, WorldVariables.get(overworld).Day);
		// Reloading from the stored entry shows the value was saved, not only held in memory.
		assertEquals(1, WorldVariables.load(overworld.m_8895_().files.get(WorldVariables.DATA_NAME)).Day);
	}

	@Test
	void mirTakesThePlayerToTheWorldOnce() {
		ModLoader.chat("/mir");
		assertSame(theWorld, dev.m_9236_());
		ModLoader.chat("/mir");
		assertSame(theWorld, dev.m_9236_());
		// The player must appear in the_world exactly once after the repeated /mir.
		assertEquals(1, theWorld.entities().stream().filter(e -> e == dev).count());
	}

	@Test
	void rekuytBringsThePlayerBackToTheOverworld() {
		dev.m_5489_(theWorld);
		ModLoader.chat("/Rekuyt");
		assertSame(overworld, dev.m_9236_());
		ModLoader.chat("/Rekuyt");
		assertSame(overworld, dev.m_9236_());
	}

	@Test
	void fromTheConsoleTheCommandsRunAsTheFakePlayer() {
		WorldVariables.get(overworld).Day = 0;
		ModLoader.console("/setoneday");
		assertEquals(1, WorldVariables.get(overworld).Day);
		ModLoader.console("/mir");
		assertSame(theWorld, FakePlayerFactory.getMinecraft(overworld).m_9236_());
		ModLoader.console("/Rekuyt");
		assertSame(overworld, FakePlayerFactory.getMinecraft(overworld).m_9236_());
		// The console runs must leave the real player where it was.
		assertSame(overworld, dev.m_9236_());
	}

	@Test
	void anUnknownCommandIsRefused() {
		ModLoader.chat("/nope");
		// The refusal must be the last message the player saw.
		assertEquals("Unknown or incomplete command, see below for error", dev.seen.get(dev.seen.size() - 1));
		assertSame(overworld, dev.m_9236_());
	}
}
