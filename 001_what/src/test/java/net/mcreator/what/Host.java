/*
 * Gives the tests one shared loaded game, access to its worlds by dimension id, and a copy of
 * everything written to System.err so a test can check logged messages.
 */
package net.mcreator.what;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

// Loads the mod once through the stand-in's host, keeping what is logged (the logger writes to System.err).
public class Host {
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	static {
		// The original stream is kept so output still reaches the console as well as LOG.
		PrintStream err = System.err;
		System.setErr(new PrintStream(new OutputStream() {
			public void write(int b) {
				LOG.write(b);
				err.write(b);
			}
		}, true));
		try {
			// Runs once, when the class is first used; a failure is wrapped in a RuntimeException,
			// which makes class initialisation fail.
			Main.load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static ServerWorld level(String id) {
		// Builds the dimension key from id, e.g. minecraft:overworld or what2:moon, and asks the
		// running server for that world.
		return Main.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
	}

	public static String log() {
		// Decodes the captured bytes with the platform default charset; the text keeps growing for
		// the whole run.
		return LOG.toString();
	}
}
